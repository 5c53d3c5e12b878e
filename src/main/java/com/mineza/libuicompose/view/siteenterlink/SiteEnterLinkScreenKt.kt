/*
 * Builds two composable lambdas for the site enter link screen with composableLambdaInstance, each
 * from a factory function reference and a key. Each result is typed as the function its
 * callers invoke.
 */
package com.mineza.libuicompose.view.siteenterlink

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Singleton composable lambdas for the site enter link screen, created once and reused.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$SiteEnterLinkScreenKt` {

    /**
     * Passing false for tracked means Compose does not track this lambda for recomposition.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1831151493,
        false,
        SiteEnterLinkScreenComposableLambda1Factory::createSiteEnterLinkScreenComposableLambda1
    ) as Function2<Composer, Int, Unit>

    /**
     * The RowScope parameter comes first, so callers must supply a row scope.
     */
    internal val lambda_2:
            Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
        -1506385425,
        false,
        SiteEnterLinkScreenComposableLambda2Factory::createSiteEnterLinkScreenComposableLambda2
    )
}

// Content of lambda_1.
object SiteEnterLinkScreenComposableLambda1Factory {
    @Composable
    fun createSiteEnterLinkScreenComposableLambda1() = BasicText("Site link")
}

// Content of lambda_2.
object SiteEnterLinkScreenComposableLambda2Factory {
    @Composable
    fun createSiteEnterLinkScreenComposableLambda2(rowScope: RowScope) = BasicText("Enter")
}
