// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name.
package androidx.lifecycle;

public final class p_2 {
}
