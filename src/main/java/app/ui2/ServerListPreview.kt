/*
 * Composable body that, unless it can skip, renders ServerListContent with the two preview samples
 * wrapped in DataHolder.withData.
 */
package app.ui2

import androidx.compose.runtime.Composer
import app.samples.PreviewSamples
import com.bridelix.com.dto.DataHolder
import kotlin.jvm.internal.Lambda

object ServerListPreview : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        // Skips only when the masked flags equal 2 and the composer allows skipping.
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ServerListContent(null, DataHolder.withData(listOf(
                PreviewSamples.primarySample,
                PreviewSamples.secondarySample
            )), null, null, null, composer, 64, 29)
        }
        return Unit
    }
}
