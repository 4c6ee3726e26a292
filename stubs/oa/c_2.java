// Stand-in for Firebase's lightweight executor type under an obfuscated name.
package oa;

public interface c_2 extends java.util.concurrent.Executor {
}
