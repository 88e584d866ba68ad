package io.geewit.core.jackson.view;

/**
 * Stand-in for View of geewit's gw-core-jackson, which no reachable registry serves.
 * Written from its callers: the Jackson views that the DTOs tag their fields with.
 * Info extends List and Page, so that a detail view also shows what List and Page show.
 */
public interface View {
    interface List extends View {
    }

    interface Page extends View {
    }

    interface Info extends List, Page {
    }
}
