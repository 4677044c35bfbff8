// Stand-in for Glide flow's merged close lambda: kind 21 clears the target's request when the flow closes.
package actions

class SwitchAction(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        (first as com.bumptech.glide.m_2).clear(second)
    }
}
