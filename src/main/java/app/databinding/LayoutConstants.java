package app.databinding;

public class LayoutConstants {
    /**
     * Zero means no layout. DataBinderMapperImpl.getLayoutId(String) returns the same 0 for null or
     * unknown tags.
     */
    public static final int LAYOUT_NONE = 0;
}
