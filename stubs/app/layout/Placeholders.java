// SKELETON
package app.layout;

public class Placeholders {
}
