/*
 * Renders two lambdas from `ComposableSingletons$SiteEnterLinkScreenKt` in one Compose UI test and
 * checks that the texts "Site link" and "Enter" both appear.
 */
package com.mineza.libuicompose.view.siteenterlink

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test

class SiteEnterLinkScreenKtTest {
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun bothLambdasShowTheirText() = runComposeUiTest {
        setContent {
            `ComposableSingletons$SiteEnterLinkScreenKt`.lambda_1(currentComposer, 0)
            // lambda_2 needs a RowScope receiver, so it runs inside Row with this passed first,
            // then the current composer and 0 as on the line above.
            Row { `ComposableSingletons$SiteEnterLinkScreenKt`.lambda_2(this, currentComposer, 0) }
        }
        // assertExists only checks that a matching node is present, not which lambda emitted it or
        // whether it is displayed.
        onNodeWithText("Site link").assertExists()
        onNodeWithText("Enter").assertExists()
    }
}
