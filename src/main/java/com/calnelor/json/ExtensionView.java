/*
 * Groups the Extension view, which extends View so root-tagged properties show.
 */
package com.calnelor.json;

import io.geewit.core.jackson.view.View;

public interface ExtensionView {
    interface Extension extends View {
    }
}
