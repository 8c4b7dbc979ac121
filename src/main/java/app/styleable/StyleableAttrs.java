/*
 * Holds fixed int arrays of attribute resource ids, each mixing framework android.R.attr ids with
 * the app's own R.attr ids, in the shape that Android's obtainStyledAttributes takes as its attrs
 * argument, next to two interface implementations with no state. Each array's element order is its
 * contract: when one is passed to obtainStyledAttributes, the value for element i comes back at
 * index i of the returned TypedArray, so readers index by position in the matching array. The same
 * attribute often sits at different positions in different arrays, so an index valid for one array
 * cannot be reused for another. The callbacks share nothing with the arrays: both lifecycle
 * methods do nothing, get yields the boxed integer 2, and no call order is required.
 */
package app.styleable;

import callback.ViewCallback;

import android.view.View;

import provider.ValueSupplier;

/**
 * Serves two unrelated roles at once: an instance acts as a ViewCallback and ValueSupplier with no
 * fields, while every array below is static and is filled once during class initialization, so
 * reading an array never needs an instance. Since the arrays are public and only the reference is
 * final, writing an element changes the lookup for every reader in the process, so callers treat
 * them as read-only.
 */
public class StyleableAttrs implements ViewCallback, ValueSupplier {
    /**
     * Ignores the view it receives, so a null argument passes through without effect, and no state
     * is recorded that a later onDetached could undo.
     */
    @Override
    public void onViewAttached(View view) {

    }

    /**
     * Does nothing, so it may be called any number of times, before or without onViewAttached,
     * with the same result.
     */
    @Override
    public void onDetached() {

    }

    /**
     * Declared as returning Object, so callers get an Integer and must cast or unbox it
     * themselves.
     */
    @Override
    public Object get() {
        // Autoboxing turns the literal into Integer.valueOf(2); values from -128 to 127 come from
        // the JVM's Integer cache, so every call returns the same Integer instance and reference
        // comparison between two results holds.
        return 2;
    }
    /**
     * All 29 entries are app attributes in alphabetical order, so TypedArray index 0 is
     * background, 12 is elevation, 13 is height, 27 is title and 28 is titleTextStyle. Inserting
     * an id anywhere but the end shifts the index of every later entry, and any reader using a
     * fixed number would then read the wrong attribute.
     */
    public static final int[] ActionBar = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.background, ixdetix.stickers.comedy.tamil_stickers.R.attr.backgroundSplit, ixdetix.stickers.comedy.tamil_stickers.R.attr.backgroundStacked, ixdetix.stickers.comedy.tamil_stickers.R.attr.contentInsetEnd, ixdetix.stickers.comedy.tamil_stickers.R.attr.contentInsetEndWithActions, ixdetix.stickers.comedy.tamil_stickers.R.attr.contentInsetLeft, ixdetix.stickers.comedy.tamil_stickers.R.attr.contentInsetRight, ixdetix.stickers.comedy.tamil_stickers.R.attr.contentInsetStart, ixdetix.stickers.comedy.tamil_stickers.R.attr.contentInsetStartWithNavigation, ixdetix.stickers.comedy.tamil_stickers.R.attr.customNavigationLayout, ixdetix.stickers.comedy.tamil_stickers.R.attr.displayOptions, ixdetix.stickers.comedy.tamil_stickers.R.attr.divider, ixdetix.stickers.comedy.tamil_stickers.R.attr.elevation, ixdetix.stickers.comedy.tamil_stickers.R.attr.height, ixdetix.stickers.comedy.tamil_stickers.R.attr.hideOnContentScroll, ixdetix.stickers.comedy.tamil_stickers.R.attr.homeAsUpIndicator, ixdetix.stickers.comedy.tamil_stickers.R.attr.homeLayout, ixdetix.stickers.comedy.tamil_stickers.R.attr.icon, ixdetix.stickers.comedy.tamil_stickers.R.attr.indeterminateProgressStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.itemPadding, ixdetix.stickers.comedy.tamil_stickers.R.attr.logo, ixdetix.stickers.comedy.tamil_stickers.R.attr.navigationMode, ixdetix.stickers.comedy.tamil_stickers.R.attr.popupTheme, ixdetix.stickers.comedy.tamil_stickers.R.attr.progressBarPadding, ixdetix.stickers.comedy.tamil_stickers.R.attr.progressBarStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.subtitle, ixdetix.stickers.comedy.tamil_stickers.R.attr.subtitleTextStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.title, ixdetix.stickers.comedy.tamil_stickers.R.attr.titleTextStyle};

    /**
     * Single entry, so the only valid TypedArray index is 0, which holds the framework
     * layout_gravity value.
     */
    public static final int[] ActionBarLayoutParams = new int[] {android.R.attr.layout_gravity};

    /**
     * Single framework entry; index 0 holds the minWidth value, and any other index is out of
     * range for a TypedArray built from this array.
     */
    public static final int[] ActionBarMinWidth = new int[] {android.R.attr.minWidth};

    /**
     * Reuses several ids from ActionBar at different positions: height is index 3 here but 13
     * there, and titleTextStyle is 5 here but 28 there, so indices must match the array that was
     * passed in.
     */
    public static final int[] ActionMode = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.background, ixdetix.stickers.comedy.tamil_stickers.R.attr.backgroundSplit, ixdetix.stickers.comedy.tamil_stickers.R.attr.closeItemLayout, ixdetix.stickers.comedy.tamil_stickers.R.attr.height, ixdetix.stickers.comedy.tamil_stickers.R.attr.subtitleTextStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.titleTextStyle};

    /**
     * Index 0 is the framework layout id, which is a different id from the app's own layout
     * attribute used in SearchView; indices 1 to 7 cover buttonIconDimen through
     * singleChoiceItemLayout in that order.
     */
    public static final int[] AlertDialog = new int[] {android.R.attr.layout, ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonIconDimen, ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonPanelSideLayout, ixdetix.stickers.comedy.tamil_stickers.R.attr.listItemLayout, ixdetix.stickers.comedy.tamil_stickers.R.attr.listLayout, ixdetix.stickers.comedy.tamil_stickers.R.attr.multiChoiceItemLayout, ixdetix.stickers.comedy.tamil_stickers.R.attr.showTitle, ixdetix.stickers.comedy.tamil_stickers.R.attr.singleChoiceItemLayout};

    /**
     * Framework src sits at index 0 ahead of the app's srcCompat at 1, so both can be read from
     * one TypedArray and a reader can pick whichever was set; tint is 2 and tintMode is 3.
     */
    public static final int[] AppCompatImageView = new int[] {android.R.attr.src, ixdetix.stickers.comedy.tamil_stickers.R.attr.srcCompat, ixdetix.stickers.comedy.tamil_stickers.R.attr.tint, ixdetix.stickers.comedy.tamil_stickers.R.attr.tintMode};

    /**
     * Index 0 is the framework thumb, and the app's tickMark, tickMarkTint and tickMarkTintMode
     * follow at 1, 2 and 3.
     */
    public static final int[] AppCompatSeekBar = new int[] {android.R.attr.thumb, ixdetix.stickers.comedy.tamil_stickers.R.attr.tickMark, ixdetix.stickers.comedy.tamil_stickers.R.attr.tickMarkTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.tickMarkTintMode};

    /**
     * Holds framework ids only: textAppearance at 0, then drawableTop 1, drawableBottom 2,
     * drawableLeft 3, drawableRight 4, drawableStart 5 and drawableEnd 6; the order is top,
     * bottom, left, right, start, end rather than alphabetical, and readers depend on exactly
     * these positions.
     */
    public static final int[] AppCompatTextHelper = new int[] {android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};

    /**
     * Twenty-two entries with framework textAppearance at 0; the app attributes follow
     * alphabetically, so autoSizeTextType is 5, fontFamily 16, lineHeight 19 and textLocale 21.
     * The Compat drawable ids sit at 6 to 10 and 13, separate from the framework drawable ids in
     * AppCompatTextHelper.
     */
    public static final int[] AppCompatTextView = new int[] {android.R.attr.textAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.autoSizeMaxTextSize, ixdetix.stickers.comedy.tamil_stickers.R.attr.autoSizeMinTextSize, ixdetix.stickers.comedy.tamil_stickers.R.attr.autoSizePresetSizes, ixdetix.stickers.comedy.tamil_stickers.R.attr.autoSizeStepGranularity, ixdetix.stickers.comedy.tamil_stickers.R.attr.autoSizeTextType, ixdetix.stickers.comedy.tamil_stickers.R.attr.drawableBottomCompat, ixdetix.stickers.comedy.tamil_stickers.R.attr.drawableEndCompat, ixdetix.stickers.comedy.tamil_stickers.R.attr.drawableLeftCompat, ixdetix.stickers.comedy.tamil_stickers.R.attr.drawableRightCompat, ixdetix.stickers.comedy.tamil_stickers.R.attr.drawableStartCompat, ixdetix.stickers.comedy.tamil_stickers.R.attr.drawableTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.drawableTintMode, ixdetix.stickers.comedy.tamil_stickers.R.attr.drawableTopCompat, ixdetix.stickers.comedy.tamil_stickers.R.attr.emojiCompatEnabled, ixdetix.stickers.comedy.tamil_stickers.R.attr.firstBaselineToTopHeight, ixdetix.stickers.comedy.tamil_stickers.R.attr.fontFamily, ixdetix.stickers.comedy.tamil_stickers.R.attr.fontVariationSettings, ixdetix.stickers.comedy.tamil_stickers.R.attr.lastBaselineToBottomHeight, ixdetix.stickers.comedy.tamil_stickers.R.attr.lineHeight, ixdetix.stickers.comedy.tamil_stickers.R.attr.textAllCaps, ixdetix.stickers.comedy.tamil_stickers.R.attr.textLocale};

    /**
     * Starts with two framework ids, windowIsFloating at 0 and windowAnimationStyle at 1, so every
     * app attribute is offset by two; actionBarDivider is 2 and windowNoTitle is the last index.
     * Because the list is long, appending a new id at the end keeps every existing index valid
     * while inserting in the middle renumbers everything after it.
     */
    public static final int[] AppCompatTheme = new int[] {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionBarDivider, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionBarItemBackground, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionBarPopupTheme, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionBarSize, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionBarSplitStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionBarStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionBarTabBarStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionBarTabStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionBarTabTextStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionBarTheme, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionBarWidgetTheme, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionButtonStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionDropDownStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionMenuTextAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionMenuTextColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModeBackground, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModeCloseButtonStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModeCloseContentDescription, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModeCloseDrawable, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModeCopyDrawable, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModeCutDrawable, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModeFindDrawable, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModePasteDrawable, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModePopupWindowStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModeSelectAllDrawable, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModeShareDrawable, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModeSplitBackground, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModeStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModeTheme, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionModeWebSearchDrawable, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionOverflowButtonStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionOverflowMenuStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.activityChooserViewStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.alertDialogButtonGroupStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.alertDialogCenterButtons, ixdetix.stickers.comedy.tamil_stickers.R.attr.alertDialogStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.alertDialogTheme, ixdetix.stickers.comedy.tamil_stickers.R.attr.autoCompleteTextViewStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.borderlessButtonStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonBarButtonStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonBarNegativeButtonStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonBarNeutralButtonStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonBarPositiveButtonStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonBarStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonStyleSmall, ixdetix.stickers.comedy.tamil_stickers.R.attr.checkboxStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.checkedTextViewStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.colorAccent, ixdetix.stickers.comedy.tamil_stickers.R.attr.colorBackgroundFloating, ixdetix.stickers.comedy.tamil_stickers.R.attr.colorButtonNormal, ixdetix.stickers.comedy.tamil_stickers.R.attr.colorControlActivated, ixdetix.stickers.comedy.tamil_stickers.R.attr.colorControlHighlight, ixdetix.stickers.comedy.tamil_stickers.R.attr.colorControlNormal, ixdetix.stickers.comedy.tamil_stickers.R.attr.colorError, ixdetix.stickers.comedy.tamil_stickers.R.attr.colorPrimary, ixdetix.stickers.comedy.tamil_stickers.R.attr.colorPrimaryDark, ixdetix.stickers.comedy.tamil_stickers.R.attr.colorSwitchThumbNormal, ixdetix.stickers.comedy.tamil_stickers.R.attr.controlBackground, ixdetix.stickers.comedy.tamil_stickers.R.attr.dialogCornerRadius, ixdetix.stickers.comedy.tamil_stickers.R.attr.dialogPreferredPadding, ixdetix.stickers.comedy.tamil_stickers.R.attr.dialogTheme, ixdetix.stickers.comedy.tamil_stickers.R.attr.dividerHorizontal, ixdetix.stickers.comedy.tamil_stickers.R.attr.dividerVertical, ixdetix.stickers.comedy.tamil_stickers.R.attr.dropDownListViewStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.dropdownListPreferredItemHeight, ixdetix.stickers.comedy.tamil_stickers.R.attr.editTextBackground, ixdetix.stickers.comedy.tamil_stickers.R.attr.editTextColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.editTextStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.homeAsUpIndicator, ixdetix.stickers.comedy.tamil_stickers.R.attr.imageButtonStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.listChoiceBackgroundIndicator, ixdetix.stickers.comedy.tamil_stickers.R.attr.listChoiceIndicatorMultipleAnimated, ixdetix.stickers.comedy.tamil_stickers.R.attr.listChoiceIndicatorSingleAnimated, ixdetix.stickers.comedy.tamil_stickers.R.attr.listDividerAlertDialog, ixdetix.stickers.comedy.tamil_stickers.R.attr.listMenuViewStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.listPopupWindowStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.listPreferredItemHeight, ixdetix.stickers.comedy.tamil_stickers.R.attr.listPreferredItemHeightLarge, ixdetix.stickers.comedy.tamil_stickers.R.attr.listPreferredItemHeightSmall, ixdetix.stickers.comedy.tamil_stickers.R.attr.listPreferredItemPaddingEnd, ixdetix.stickers.comedy.tamil_stickers.R.attr.listPreferredItemPaddingLeft, ixdetix.stickers.comedy.tamil_stickers.R.attr.listPreferredItemPaddingRight, ixdetix.stickers.comedy.tamil_stickers.R.attr.listPreferredItemPaddingStart, ixdetix.stickers.comedy.tamil_stickers.R.attr.panelBackground, ixdetix.stickers.comedy.tamil_stickers.R.attr.panelMenuListTheme, ixdetix.stickers.comedy.tamil_stickers.R.attr.panelMenuListWidth, ixdetix.stickers.comedy.tamil_stickers.R.attr.popupMenuStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.popupWindowStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.radioButtonStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.ratingBarStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.ratingBarStyleIndicator, ixdetix.stickers.comedy.tamil_stickers.R.attr.ratingBarStyleSmall, ixdetix.stickers.comedy.tamil_stickers.R.attr.searchViewStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.seekBarStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.selectableItemBackground, ixdetix.stickers.comedy.tamil_stickers.R.attr.selectableItemBackgroundBorderless, ixdetix.stickers.comedy.tamil_stickers.R.attr.spinnerDropDownItemStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.spinnerStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.switchStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.textAppearanceLargePopupMenu, ixdetix.stickers.comedy.tamil_stickers.R.attr.textAppearanceListItem, ixdetix.stickers.comedy.tamil_stickers.R.attr.textAppearanceListItemSecondary, ixdetix.stickers.comedy.tamil_stickers.R.attr.textAppearanceListItemSmall, ixdetix.stickers.comedy.tamil_stickers.R.attr.textAppearancePopupMenuHeader, ixdetix.stickers.comedy.tamil_stickers.R.attr.textAppearanceSearchResultSubtitle, ixdetix.stickers.comedy.tamil_stickers.R.attr.textAppearanceSearchResultTitle, ixdetix.stickers.comedy.tamil_stickers.R.attr.textAppearanceSmallPopupMenu, ixdetix.stickers.comedy.tamil_stickers.R.attr.textColorAlertDialogListItem, ixdetix.stickers.comedy.tamil_stickers.R.attr.textColorSearchUrl, ixdetix.stickers.comedy.tamil_stickers.R.attr.toolbarNavigationButtonStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.toolbarStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.tooltipForegroundColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.tooltipFrameBackground, ixdetix.stickers.comedy.tamil_stickers.R.attr.viewInflaterClass, ixdetix.stickers.comedy.tamil_stickers.R.attr.windowActionBar, ixdetix.stickers.comedy.tamil_stickers.R.attr.windowActionBarOverlay, ixdetix.stickers.comedy.tamil_stickers.R.attr.windowActionModeOverlay, ixdetix.stickers.comedy.tamil_stickers.R.attr.windowFixedHeightMajor, ixdetix.stickers.comedy.tamil_stickers.R.attr.windowFixedHeightMinor, ixdetix.stickers.comedy.tamil_stickers.R.attr.windowFixedWidthMajor, ixdetix.stickers.comedy.tamil_stickers.R.attr.windowFixedWidthMinor, ixdetix.stickers.comedy.tamil_stickers.R.attr.windowMinWidthMajor, ixdetix.stickers.comedy.tamil_stickers.R.attr.windowMinWidthMinor, ixdetix.stickers.comedy.tamil_stickers.R.attr.windowNoTitle};

    /**
     * One app entry, allowStacking, read at index 0.
     */
    public static final int[] ButtonBarLayout = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.allowStacking};

    /**
     * Framework checkMark at 0 with the app's checkMarkCompat, checkMarkTint and checkMarkTintMode
     * at 1 to 3; the field name does not match these ids, so readers go by the listed ids rather
     * than the name.
     */
    public static final int[] CompoundButton = new int[] {android.R.attr.checkMark, ixdetix.stickers.comedy.tamil_stickers.R.attr.checkMarkCompat, ixdetix.stickers.comedy.tamil_stickers.R.attr.checkMarkTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.checkMarkTintMode};

    /**
     * Same layout as CompoundButton but for button ids: framework button at 0, then buttonCompat
     * 1, buttonTint 2, buttonTintMode 3.
     */
    public static final int[] CompoundButtonCompat = new int[] {android.R.attr.button, ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonCompat, ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonTintMode};

    /**
     * The five framework ids come first: gravity 0, orientation 1, baselineAligned 2,
     * baselineAlignedChildIndex 3, weightSum 4; the app's divider, dividerPadding,
     * measureWithLargestChild and showDividers follow at 5 to 8.
     */
    public static final int[] LinearLayoutCompat = new int[] {android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, ixdetix.stickers.comedy.tamil_stickers.R.attr.divider, ixdetix.stickers.comedy.tamil_stickers.R.attr.dividerPadding, ixdetix.stickers.comedy.tamil_stickers.R.attr.measureWithLargestChild, ixdetix.stickers.comedy.tamil_stickers.R.attr.showDividers};

    /**
     * Two framework offsets: horizontal at index 0, vertical at index 1.
     */
    public static final int[] ListPopupWindow = new int[] {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};

    /**
     * Framework ids only; enabled is index 0 here while MenuItem puts enabled at 1, so group and
     * item readers need separate index constants.
     */
    public static final int[] MenuGroup = new int[] {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};

    /**
     * Twenty-three entries: framework icon 0, enabled 1, id 2, checked 3, visible 4, through
     * onClick 12, then the app's actionLayout at 13 up to tooltipText at 22. contentDescription at
     * 17 is the app attribute, not a framework one, so a framework value of the same name is not
     * read here.
     */
    public static final int[] MenuItem = new int[] {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionLayout, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionProviderClass, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionViewClass, ixdetix.stickers.comedy.tamil_stickers.R.attr.alphabeticModifiers, ixdetix.stickers.comedy.tamil_stickers.R.attr.contentDescription, ixdetix.stickers.comedy.tamil_stickers.R.attr.iconTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.iconTintMode, ixdetix.stickers.comedy.tamil_stickers.R.attr.numericModifiers, ixdetix.stickers.comedy.tamil_stickers.R.attr.showAsAction, ixdetix.stickers.comedy.tamil_stickers.R.attr.tooltipText};

    /**
     * Framework ids at 0 to 6, from windowAnimationStyle to itemIconDisabledAlpha, then the app's
     * preserveIconSpacing at 7 and subMenuArrow at 8; windowAnimationStyle is index 0 here but 1
     * in AppCompatTheme.
     */
    public static final int[] MenuView = new int[] {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, ixdetix.stickers.comedy.tamil_stickers.R.attr.preserveIconSpacing, ixdetix.stickers.comedy.tamil_stickers.R.attr.subMenuArrow};

    /**
     * Framework popupBackground 0 and popupAnimationStyle 1, with the app's overlapAnchor at 2.
     */
    public static final int[] PopupWindow = new int[] {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.overlapAnchor};

    /**
     * Two app ids: paddingBottomNoButtons at 0, paddingTopNoTitle at 1.
     */
    public static final int[] ScrollViewBackground = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.paddingBottomNoButtons, ixdetix.stickers.comedy.tamil_stickers.R.attr.paddingTopNoTitle};

    /**
     * Seventeen entries: framework focusable 0, maxWidth 1, inputType 2, imeOptions 3, then app
     * ids from closeIcon at 4 to voiceIcon at 16. Index 9 is the app's own layout attribute,
     * distinct from the framework layout id in AlertDialog and ViewStub.
     */
    public static final int[] SearchView = new int[] {android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, ixdetix.stickers.comedy.tamil_stickers.R.attr.closeIcon, ixdetix.stickers.comedy.tamil_stickers.R.attr.commitIcon, ixdetix.stickers.comedy.tamil_stickers.R.attr.defaultQueryHint, ixdetix.stickers.comedy.tamil_stickers.R.attr.goIcon, ixdetix.stickers.comedy.tamil_stickers.R.attr.iconifiedByDefault, ixdetix.stickers.comedy.tamil_stickers.R.attr.layout, ixdetix.stickers.comedy.tamil_stickers.R.attr.queryBackground, ixdetix.stickers.comedy.tamil_stickers.R.attr.queryHint, ixdetix.stickers.comedy.tamil_stickers.R.attr.searchHintIcon, ixdetix.stickers.comedy.tamil_stickers.R.attr.searchIcon, ixdetix.stickers.comedy.tamil_stickers.R.attr.submitBackground, ixdetix.stickers.comedy.tamil_stickers.R.attr.suggestionRowLayout, ixdetix.stickers.comedy.tamil_stickers.R.attr.voiceIcon};

    /**
     * Framework entries, popupBackground 1 and dropDownWidth 3, come before the app's popupTheme
     * at 4, which sits at 22 in ActionBar and 17 in Toolbar.
     */
    public static final int[] Spinner = new int[] {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, ixdetix.stickers.comedy.tamil_stickers.R.attr.popupTheme};

    /**
     * Sixteen entries holding two different fontFamily ids: the framework one at 10 and the app
     * one at 12, so a reader wanting either source checks both indices; textFontWeight is 11 and
     * textLocale is 15.
     */
    public static final int[] TextAppearance = new int[] {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, ixdetix.stickers.comedy.tamil_stickers.R.attr.fontFamily, ixdetix.stickers.comedy.tamil_stickers.R.attr.fontVariationSettings, ixdetix.stickers.comedy.tamil_stickers.R.attr.textAllCaps, ixdetix.stickers.comedy.tamil_stickers.R.attr.textLocale};

    /**
     * Thirty entries with framework gravity 0 and minHeight 1 ahead of the app ids, which shifts
     * every inset attribute: contentInsetStart is index 9 here versus 7 in ActionBar, and
     * titleTextColor is the last index, 29.
     */
    public static final int[] Toolbar = new int[] {android.R.attr.gravity, android.R.attr.minHeight, ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonGravity, ixdetix.stickers.comedy.tamil_stickers.R.attr.collapseContentDescription, ixdetix.stickers.comedy.tamil_stickers.R.attr.collapseIcon, ixdetix.stickers.comedy.tamil_stickers.R.attr.contentInsetEnd, ixdetix.stickers.comedy.tamil_stickers.R.attr.contentInsetEndWithActions, ixdetix.stickers.comedy.tamil_stickers.R.attr.contentInsetLeft, ixdetix.stickers.comedy.tamil_stickers.R.attr.contentInsetRight, ixdetix.stickers.comedy.tamil_stickers.R.attr.contentInsetStart, ixdetix.stickers.comedy.tamil_stickers.R.attr.contentInsetStartWithNavigation, ixdetix.stickers.comedy.tamil_stickers.R.attr.logo, ixdetix.stickers.comedy.tamil_stickers.R.attr.logoDescription, ixdetix.stickers.comedy.tamil_stickers.R.attr.maxButtonHeight, ixdetix.stickers.comedy.tamil_stickers.R.attr.menu, ixdetix.stickers.comedy.tamil_stickers.R.attr.navigationContentDescription, ixdetix.stickers.comedy.tamil_stickers.R.attr.navigationIcon, ixdetix.stickers.comedy.tamil_stickers.R.attr.popupTheme, ixdetix.stickers.comedy.tamil_stickers.R.attr.subtitle, ixdetix.stickers.comedy.tamil_stickers.R.attr.subtitleTextAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.subtitleTextColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.title, ixdetix.stickers.comedy.tamil_stickers.R.attr.titleMargin, ixdetix.stickers.comedy.tamil_stickers.R.attr.titleMarginBottom, ixdetix.stickers.comedy.tamil_stickers.R.attr.titleMarginEnd, ixdetix.stickers.comedy.tamil_stickers.R.attr.titleMarginStart, ixdetix.stickers.comedy.tamil_stickers.R.attr.titleMarginTop, ixdetix.stickers.comedy.tamil_stickers.R.attr.titleMargins, ixdetix.stickers.comedy.tamil_stickers.R.attr.titleTextAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.titleTextColor};

    /**
     * Carries two theme ids, the framework theme at index 0 and the app theme at index 4, so each
     * can be resolved separately; paddingEnd and paddingStart are app ids at 2 and 3.
     */
    public static final int[] ViewStubCompat = new int[] {android.R.attr.theme, android.R.attr.focusable, ixdetix.stickers.comedy.tamil_stickers.R.attr.paddingEnd, ixdetix.stickers.comedy.tamil_stickers.R.attr.paddingStart, ixdetix.stickers.comedy.tamil_stickers.R.attr.theme};

    /**
     * Index 0 is the framework background, a different id from the app background at index 0 of
     * ActionBar; backgroundTint and backgroundTintMode follow at 1 and 2.
     */
    public static final int[] ViewBackgroundHelper = new int[] {android.R.attr.background, ixdetix.stickers.comedy.tamil_stickers.R.attr.backgroundTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.backgroundTintMode};

    /**
     * Framework ids only: id 0, layout 1, inflatedId 2.
     */
    public static final int[] ViewStub = new int[] {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};

    /**
     * Framework name 0, id 1, tag 2.
     */
    public static final int[] ViewGroup = new int[] {android.R.attr.name, android.R.attr.id, android.R.attr.tag};

    /**
     * Same ids as ViewGroup minus id, which moves tag from index 2 to index 1; reusing a ViewGroup
     * index against this array reads past its two elements.
     */
    public static final int[] ViewGroupNameTag=new int[] {android.R.attr.name,android.R.attr.tag};

    /**
     * Three app ids for scrolling behaviour, layout_scrollEffect 0, layout_scrollFlags 1,
     * layout_scrollInterpolator 2, in alphabetical order.
     */
    public static final int[] AppBarLayoutParams = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.layout_scrollEffect, ixdetix.stickers.comedy.tamil_stickers.R.attr.layout_scrollFlags, ixdetix.stickers.comedy.tamil_stickers.R.attr.layout_scrollInterpolator};

    /**
     * Twenty-two entries: framework maxWidth 0, maxHeight 1 and elevation 2, then app ids from
     * backgroundTint at 3 to shapeAppearanceOverlay at 21. Elevation here is the framework id,
     * whereas ActionBar and Snackbar list the app's elevation attribute.
     */
    public static final int[] BottomSheetBehavior = new int[] {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, ixdetix.stickers.comedy.tamil_stickers.R.attr.backgroundTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.behavior_draggable, ixdetix.stickers.comedy.tamil_stickers.R.attr.behavior_expandedOffset, ixdetix.stickers.comedy.tamil_stickers.R.attr.behavior_fitToContents, ixdetix.stickers.comedy.tamil_stickers.R.attr.behavior_halfExpandedRatio, ixdetix.stickers.comedy.tamil_stickers.R.attr.behavior_hideable, ixdetix.stickers.comedy.tamil_stickers.R.attr.behavior_peekHeight, ixdetix.stickers.comedy.tamil_stickers.R.attr.behavior_saveFlags, ixdetix.stickers.comedy.tamil_stickers.R.attr.behavior_skipCollapsed, ixdetix.stickers.comedy.tamil_stickers.R.attr.gestureInsetBottomIgnored, ixdetix.stickers.comedy.tamil_stickers.R.attr.marginLeftSystemWindowInsets, ixdetix.stickers.comedy.tamil_stickers.R.attr.marginRightSystemWindowInsets, ixdetix.stickers.comedy.tamil_stickers.R.attr.marginTopSystemWindowInsets, ixdetix.stickers.comedy.tamil_stickers.R.attr.paddingBottomSystemWindowInsets, ixdetix.stickers.comedy.tamil_stickers.R.attr.paddingLeftSystemWindowInsets, ixdetix.stickers.comedy.tamil_stickers.R.attr.paddingRightSystemWindowInsets, ixdetix.stickers.comedy.tamil_stickers.R.attr.paddingTopSystemWindowInsets, ixdetix.stickers.comedy.tamil_stickers.R.attr.shapeAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.shapeAppearanceOverlay};

    /**
     * Forty-two entries; the seven framework ids come first, textAppearance 0 through checkable 6,
     * so the app's checkedIcon starts at 7, chipIcon is 14, closeIcon 25, rippleColor 36 and
     * textStartPadding 41.
     */
    public static final int[] Chip = new int[] {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, ixdetix.stickers.comedy.tamil_stickers.R.attr.checkedIcon, ixdetix.stickers.comedy.tamil_stickers.R.attr.checkedIconEnabled, ixdetix.stickers.comedy.tamil_stickers.R.attr.checkedIconTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.checkedIconVisible, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipBackgroundColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipCornerRadius, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipEndPadding, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipIcon, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipIconEnabled, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipIconSize, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipIconTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipIconVisible, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipMinHeight, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipMinTouchTargetSize, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipStartPadding, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipStrokeColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipStrokeWidth, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipSurfaceColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.closeIcon, ixdetix.stickers.comedy.tamil_stickers.R.attr.closeIconEnabled, ixdetix.stickers.comedy.tamil_stickers.R.attr.closeIconEndPadding, ixdetix.stickers.comedy.tamil_stickers.R.attr.closeIconSize, ixdetix.stickers.comedy.tamil_stickers.R.attr.closeIconStartPadding, ixdetix.stickers.comedy.tamil_stickers.R.attr.closeIconTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.closeIconVisible, ixdetix.stickers.comedy.tamil_stickers.R.attr.ensureMinTouchTargetSize, ixdetix.stickers.comedy.tamil_stickers.R.attr.hideMotionSpec, ixdetix.stickers.comedy.tamil_stickers.R.attr.iconEndPadding, ixdetix.stickers.comedy.tamil_stickers.R.attr.iconStartPadding, ixdetix.stickers.comedy.tamil_stickers.R.attr.rippleColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.shapeAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.shapeAppearanceOverlay, ixdetix.stickers.comedy.tamil_stickers.R.attr.showMotionSpec, ixdetix.stickers.comedy.tamil_stickers.R.attr.textEndPadding, ixdetix.stickers.comedy.tamil_stickers.R.attr.textStartPadding};

    /**
     * All app ids; selectionRequired is index 4 here but 1 in MaterialButtonToggleGroup, and
     * singleSelection is 6 here but 2 there.
     */
    public static final int[] ChipGroup = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.checkedChip, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipSpacing, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipSpacingHorizontal, ixdetix.stickers.comedy.tamil_stickers.R.attr.chipSpacingVertical, ixdetix.stickers.comedy.tamil_stickers.R.attr.selectionRequired, ixdetix.stickers.comedy.tamil_stickers.R.attr.singleLine, ixdetix.stickers.comedy.tamil_stickers.R.attr.singleSelection};

    /**
     * Two app colours, background at index 0 and number text at 1.
     */
    public static final int[] ClockFaceView = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.clockFaceBackgroundColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.clockNumberTextColor};

    /**
     * clockHandColor 0, materialCircleRadius 1, selectorSize 2; materialCircleRadius is index 0 in
     * CircularProgress.
     */
    public static final int[] ClockHandView = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.clockHandColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.materialCircleRadius, ixdetix.stickers.comedy.tamil_stickers.R.attr.selectorSize};

    /**
     * behavior_autoHide at 0 and behavior_autoShrink at 1.
     */
    public static final int[] FloatingActionButtonBehavior = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.behavior_autoHide, ixdetix.stickers.comedy.tamil_stickers.R.attr.behavior_autoShrink};

    /**
     * Holds just behavior_autoHide, at the same index 0 as in FloatingActionButtonBehavior, so
     * that one index reads the same attribute from either array.
     */
    public static final int[] FloatingActionButtonAutoHide = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.behavior_autoHide};

    /**
     * itemSpacing at 0 and lineSpacing at 1.
     */
    public static final int[] FlowLayout = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.itemSpacing, ixdetix.stickers.comedy.tamil_stickers.R.attr.lineSpacing};

    /**
     * Framework foreground 0 and foregroundGravity 1, then the app's foregroundInsidePadding at 2.
     */
    public static final int[] ForegroundLinearLayout = new int[] {android.R.attr.foreground, android.R.attr.foregroundGravity, ixdetix.stickers.comedy.tamil_stickers.R.attr.foregroundInsidePadding};

    /**
     * Framework inputType at 0, then app simpleItemLayout 1 and simpleItems 2.
     */
    public static final int[] MaterialAutoCompleteTextView = new int[] {android.R.attr.inputType, ixdetix.stickers.comedy.tamil_stickers.R.attr.simpleItemLayout, ixdetix.stickers.comedy.tamil_stickers.R.attr.simpleItems};

    /**
     * Twenty-one entries: framework background 0, insetLeft 1, insetRight 2, insetTop 3,
     * insetBottom 4, checkable 5, then app ids from backgroundTint 6 through strokeWidth 20, with
     * cornerRadius 8 and icon 10.
     */
    public static final int[] MaterialButton = new int[] {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, ixdetix.stickers.comedy.tamil_stickers.R.attr.backgroundTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.backgroundTintMode, ixdetix.stickers.comedy.tamil_stickers.R.attr.cornerRadius, ixdetix.stickers.comedy.tamil_stickers.R.attr.elevation, ixdetix.stickers.comedy.tamil_stickers.R.attr.icon, ixdetix.stickers.comedy.tamil_stickers.R.attr.iconGravity, ixdetix.stickers.comedy.tamil_stickers.R.attr.iconPadding, ixdetix.stickers.comedy.tamil_stickers.R.attr.iconSize, ixdetix.stickers.comedy.tamil_stickers.R.attr.iconTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.iconTintMode, ixdetix.stickers.comedy.tamil_stickers.R.attr.rippleColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.shapeAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.shapeAppearanceOverlay, ixdetix.stickers.comedy.tamil_stickers.R.attr.strokeColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.strokeWidth};

    /**
     * Three app ids: checkedButton 0, selectionRequired 1, singleSelection 2.
     */
    public static final int[] MaterialButtonToggleGroup = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.checkedButton, ixdetix.stickers.comedy.tamil_stickers.R.attr.selectionRequired, ixdetix.stickers.comedy.tamil_stickers.R.attr.singleSelection};

    /**
     * Framework windowFullscreen at 0, then nine app style and colour ids from dayInvalidStyle at
     * 1 to yearTodayStyle at 9.
     */
    public static final int[] MaterialCalendar = new int[] {android.R.attr.windowFullscreen, ixdetix.stickers.comedy.tamil_stickers.R.attr.dayInvalidStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.daySelectedStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.dayStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.dayTodayStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.nestedScrollable, ixdetix.stickers.comedy.tamil_stickers.R.attr.rangeFillColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.yearSelectedStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.yearStyle, ixdetix.stickers.comedy.tamil_stickers.R.attr.yearTodayStyle};

    /**
     * The same four framework inset ids as MaterialButton, but at indices 0 to 3 instead of 1 to
     * 4, followed by app item ids from itemFillColor at 4 to itemTextColor at 9.
     */
    public static final int[] NavigationView = new int[] {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, ixdetix.stickers.comedy.tamil_stickers.R.attr.itemFillColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.itemShapeAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.itemShapeAppearanceOverlay, ixdetix.stickers.comedy.tamil_stickers.R.attr.itemStrokeColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.itemStrokeWidth, ixdetix.stickers.comedy.tamil_stickers.R.attr.itemTextColor};

    /**
     * buttonTint 0, centerIfNoTextEnabled 1, useMaterialThemeColors 2.
     */
    public static final int[] MaterialCheckBox = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.centerIfNoTextEnabled, ixdetix.stickers.comedy.tamil_stickers.R.attr.useMaterialThemeColors};

    /**
     * Drops centerIfNoTextEnabled compared with MaterialCheckBox, so useMaterialThemeColors moves
     * to index 1.
     */
    public static final int[] MaterialRadioButton = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.buttonTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.useMaterialThemeColors};

    /**
     * shapeAppearance at 0 and shapeAppearanceOverlay at 1, matching their relative order in the
     * larger arrays that also list them.
     */
    public static final int[] ShapeAppearance = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.shapeAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.shapeAppearanceOverlay};

    /**
     * Holds both lineHeight ids, framework at 1 and app at 2, with framework letterSpacing at 0.
     */
    public static final int[] MaterialTextViewLineHeight = new int[] {android.R.attr.letterSpacing, android.R.attr.lineHeight, ixdetix.stickers.comedy.tamil_stickers.R.attr.lineHeight};

    /**
     * Differs from MaterialTextViewLineHeight only at index 0, which is textAppearance instead of
     * letterSpacing; the two lineHeight ids keep indices 1 and 2.
     */
    public static final int[] MaterialTextAppearanceLineHeight = new int[] {android.R.attr.textAppearance, android.R.attr.lineHeight, ixdetix.stickers.comedy.tamil_stickers.R.attr.lineHeight};

    /**
     * Five app ids from logoAdjustViewBounds at 0 to titleCentered at 4.
     */
    public static final int[] MaterialToolbar = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.logoAdjustViewBounds, ixdetix.stickers.comedy.tamil_stickers.R.attr.logoScaleType, ixdetix.stickers.comedy.tamil_stickers.R.attr.navigationIconTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.subtitleCentered, ixdetix.stickers.comedy.tamil_stickers.R.attr.titleCentered};

    /**
     * Single app id, materialCircleRadius, at index 0.
     */
    public static final int[] CircularProgress = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.materialCircleRadius};

    /**
     * Single app id, behavior_overlapTop, at index 0.
     */
    public static final int[] HeaderBehavior = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.behavior_overlapTop};

    /**
     * Corner family ids occupy 0 to 4 and corner size ids 5 to 9, each group ordered general,
     * bottom-left, bottom-right, top-left, top-right, so a size index is its family index plus 5.
     */
    public static final int[] ShapeableImageView = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.cornerFamily, ixdetix.stickers.comedy.tamil_stickers.R.attr.cornerFamilyBottomLeft, ixdetix.stickers.comedy.tamil_stickers.R.attr.cornerFamilyBottomRight, ixdetix.stickers.comedy.tamil_stickers.R.attr.cornerFamilyTopLeft, ixdetix.stickers.comedy.tamil_stickers.R.attr.cornerFamilyTopRight, ixdetix.stickers.comedy.tamil_stickers.R.attr.cornerSize, ixdetix.stickers.comedy.tamil_stickers.R.attr.cornerSizeBottomLeft, ixdetix.stickers.comedy.tamil_stickers.R.attr.cornerSizeBottomRight, ixdetix.stickers.comedy.tamil_stickers.R.attr.cornerSizeTopLeft, ixdetix.stickers.comedy.tamil_stickers.R.attr.cornerSizeTopRight};

    /**
     * Framework maxWidth at 0, then app ids; elevation at 6 is the app attribute, and
     * backgroundTint 4 with backgroundTintMode 5 keep the same relative order as in
     * ViewBackgroundHelper.
     */
    public static final int[] Snackbar = new int[] {android.R.attr.maxWidth, ixdetix.stickers.comedy.tamil_stickers.R.attr.actionTextColorAlpha, ixdetix.stickers.comedy.tamil_stickers.R.attr.animationMode, ixdetix.stickers.comedy.tamil_stickers.R.attr.backgroundOverlayColorAlpha, ixdetix.stickers.comedy.tamil_stickers.R.attr.backgroundTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.backgroundTintMode, ixdetix.stickers.comedy.tamil_stickers.R.attr.elevation, ixdetix.stickers.comedy.tamil_stickers.R.attr.maxActionInlineWidth};

    /**
     * Same sixteen ids in the same order as TextAppearance, so an index such as 12 for the app
     * fontFamily reads the same attribute from either array.
     */
    public static final int[] TextAppearanceCompat = new int[] {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, ixdetix.stickers.comedy.tamil_stickers.R.attr.fontFamily, ixdetix.stickers.comedy.tamil_stickers.R.attr.fontVariationSettings, ixdetix.stickers.comedy.tamil_stickers.R.attr.textAllCaps, ixdetix.stickers.comedy.tamil_stickers.R.attr.textLocale};

    /**
     * Single app flag, read at index 0.
     */
    public static final int[] TextInputLayoutFocusedRect = new int[] {ixdetix.stickers.comedy.tamil_stickers.R.attr.textInputLayoutFocusedRectEnabled};

    /**
     * Framework enabled 0, textColorHint 1, maxWidth 2, minWidth 3, hint 4, maxEms 5, minEms 6
     * precede the app ids, which begin with boxBackgroundColor at 7 and end with suffixTextColor
     * as the last index; hint text attributes exist both as framework textColorHint at 1 and as
     * the app's hintTextColor later in the list.
     */
    public static final int[] TextInputLayout = new int[] {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, ixdetix.stickers.comedy.tamil_stickers.R.attr.boxBackgroundColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.boxBackgroundMode, ixdetix.stickers.comedy.tamil_stickers.R.attr.boxCollapsedPaddingTop, ixdetix.stickers.comedy.tamil_stickers.R.attr.boxCornerRadiusBottomEnd, ixdetix.stickers.comedy.tamil_stickers.R.attr.boxCornerRadiusBottomStart, ixdetix.stickers.comedy.tamil_stickers.R.attr.boxCornerRadiusTopEnd, ixdetix.stickers.comedy.tamil_stickers.R.attr.boxCornerRadiusTopStart, ixdetix.stickers.comedy.tamil_stickers.R.attr.boxStrokeColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.boxStrokeErrorColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.boxStrokeWidth, ixdetix.stickers.comedy.tamil_stickers.R.attr.boxStrokeWidthFocused, ixdetix.stickers.comedy.tamil_stickers.R.attr.counterEnabled, ixdetix.stickers.comedy.tamil_stickers.R.attr.counterMaxLength, ixdetix.stickers.comedy.tamil_stickers.R.attr.counterOverflowTextAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.counterOverflowTextColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.counterTextAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.counterTextColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.endIconCheckable, ixdetix.stickers.comedy.tamil_stickers.R.attr.endIconContentDescription, ixdetix.stickers.comedy.tamil_stickers.R.attr.endIconDrawable, ixdetix.stickers.comedy.tamil_stickers.R.attr.endIconMode, ixdetix.stickers.comedy.tamil_stickers.R.attr.endIconTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.endIconTintMode, ixdetix.stickers.comedy.tamil_stickers.R.attr.errorContentDescription, ixdetix.stickers.comedy.tamil_stickers.R.attr.errorEnabled, ixdetix.stickers.comedy.tamil_stickers.R.attr.errorIconDrawable, ixdetix.stickers.comedy.tamil_stickers.R.attr.errorIconTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.errorIconTintMode, ixdetix.stickers.comedy.tamil_stickers.R.attr.errorTextAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.errorTextColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.expandedHintEnabled, ixdetix.stickers.comedy.tamil_stickers.R.attr.helperText, ixdetix.stickers.comedy.tamil_stickers.R.attr.helperTextEnabled, ixdetix.stickers.comedy.tamil_stickers.R.attr.helperTextTextAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.helperTextTextColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.hintAnimationEnabled, ixdetix.stickers.comedy.tamil_stickers.R.attr.hintEnabled, ixdetix.stickers.comedy.tamil_stickers.R.attr.hintTextAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.hintTextColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.passwordToggleContentDescription, ixdetix.stickers.comedy.tamil_stickers.R.attr.passwordToggleDrawable, ixdetix.stickers.comedy.tamil_stickers.R.attr.passwordToggleEnabled, ixdetix.stickers.comedy.tamil_stickers.R.attr.passwordToggleTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.passwordToggleTintMode, ixdetix.stickers.comedy.tamil_stickers.R.attr.placeholderText, ixdetix.stickers.comedy.tamil_stickers.R.attr.placeholderTextAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.placeholderTextColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.prefixText, ixdetix.stickers.comedy.tamil_stickers.R.attr.prefixTextAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.prefixTextColor, ixdetix.stickers.comedy.tamil_stickers.R.attr.shapeAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.shapeAppearanceOverlay, ixdetix.stickers.comedy.tamil_stickers.R.attr.startIconCheckable, ixdetix.stickers.comedy.tamil_stickers.R.attr.startIconContentDescription, ixdetix.stickers.comedy.tamil_stickers.R.attr.startIconDrawable, ixdetix.stickers.comedy.tamil_stickers.R.attr.startIconTint, ixdetix.stickers.comedy.tamil_stickers.R.attr.startIconTintMode, ixdetix.stickers.comedy.tamil_stickers.R.attr.suffixText, ixdetix.stickers.comedy.tamil_stickers.R.attr.suffixTextAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.suffixTextColor};

    /**
     * Framework textAppearance at 0, then app enforceMaterialTheme 1 and enforceTextAppearance 2.
     */
    public static final int[] TextInputEditText = new int[] {android.R.attr.textAppearance, ixdetix.stickers.comedy.tamil_stickers.R.attr.enforceMaterialTheme, ixdetix.stickers.comedy.tamil_stickers.R.attr.enforceTextAppearance};
}
