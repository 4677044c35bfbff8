// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package core;

public final class UnmatchedBranchException extends M6.d_2 {
}
