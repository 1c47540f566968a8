// Stand-in for Kotlin's JDK platform version probe under the name jdk.JdkVersion: null means the direct call is used.
package jdk;

public final class JdkVersion {
    public static final Integer major = null;
}
