package androidx.recyclerview;

/**
 * The R;
 */
public final class R {

    private R() { }

    /**
     * The RecyclerView attrs.
     */
    public static final class attr {

        private attr() { }

        public static int fastScrollEnabled = 0x7f030091;

        public static int fastScrollHorizontalThumbDrawable = 0x7f030092;

        public static int fastScrollHorizontalTrackDrawable = 0x7f030093;

        public static int fastScrollVerticalThumbDrawable = 0x7f030094;

        public static int fastScrollVerticalTrackDrawable = 0x7f030095;

        public static int layoutManager = 0x7f0300b7;

        public static int recyclerViewStyle = 0x7f0300f7;

        public static int reverseLayout = 0x7f0300f8;

        public static int spanCount = 0x7f030105;

        public static int stackFromEnd = 0x7f03010b;
    }

    /**
     * The RecyclerView dimen.
     */
    public static final class dimen {

        private dimen() { }

        public static int fastscroll_default_thickness = 0x7f060064;

        public static int fastscroll_margin = 0x7f060065;

        public static int fastscroll_minimum_range = 0x7f060066;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f06006e;

        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f06006f;

        public static int item_touch_helper_swipe_escape_velocity = 0x7f060070;
    }

    /**
     * The RecyclerView id.
     */
    public static final class id {

        private id() { }

        public static int item_touch_helper_previous_elevation = 0x7f080071;
    }

    /**
     * The RecyclerView styleable.
     */
    public static final class styleable {

        private styleable() { }

        public static int[] RecyclerView = {
                0x010100c4, 0x010100eb, 0x010100f1, 0x7f030091,
                0x7f030092, 0x7f030093, 0x7f030094, 0x7f030095,
                0x7f0300b7, 0x7f0300f8, 0x7f030105, 0x7f03010b
        };

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_android_clipToPadding = 1;

        public static int RecyclerView_android_descendantFocusability = 2;

        public static int RecyclerView_fastScrollEnabled = 3;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

        public static int RecyclerView_layoutManager = 8;

        public static int RecyclerView_reverseLayout = 9;

        public static int RecyclerView_spanCount = 10;

        public static int RecyclerView_stackFromEnd = 11;
    }
}
