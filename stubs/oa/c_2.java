// SKELETON
package oa;

public class c_2 {
}
