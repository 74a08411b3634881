package io.miredex.sonusinghcom13.EarnMoneypro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the screen for the daily task. It builds its components from symbol constants and wires
 * four event handlers. The buttons are unlocked in a fixed chain: button 1 enables 2, 2 enables 3,
 * and 3 enables 4.
 */
public class DAILY extends Form implements Runnable {
    /**
     * This is a single shared instance of the screen. Code that refers to it assumes that only one
     * DAILY form exists at a time.
     */
    public static DAILY DAILY;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum bottomArrangementHeight;
    static final IntNum bottomArrangementColor;
    static final SimpleSymbol bottomArrangement;
    static final SimpleSymbol fourthButton;
    static final PairWithPosition button3AlertPosition;
    static final IntNum thirdButtonWidth;
    static final IntNum thirdButtonHeight;
    static final IntNum thirdButtonColor;
    static final SimpleSymbol thirdButton;
    static final PairWithPosition button2AlertPosition;
    static final IntNum secondButtonWidth;
    static final IntNum secondButtonHeight;
    static final IntNum secondButtonColor;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol secondButton;
    static final PairWithPosition button1AlertPosition;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol adShowMethod;
    static final SimpleSymbol buttonStyleProperty;
    static final IntNum firstButtonWidth;
    static final IntNum firstButtonHeight;
    static final IntNum firstButtonColor;
    static final SimpleSymbol firstButton;
    static final IntNum middleArrangementHeight;
    static final IntNum middleArrangementColor;
    static final SimpleSymbol middleArrangement;
    static final IntNum infoLabelColor;
    static final IntNum infoLabelHeight;
    static final IntNum infoLabelFontSize;
    static final SimpleSymbol infoLabel;
    static final IntNum titleLabelColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol titleLabel;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final IntNum topArrangementHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum topArrangementColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum arrangementAlignValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol topArrangement;
    static final PairWithPosition countValuePosition;
    static final SimpleSymbol countStore;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol countLabel;
    static final PairWithPosition todayValuePosition;
    static final SimpleSymbol adLoadMethod;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol startupFlagProperty;
    static final SimpleSymbol startupComponent;
    static final PairWithPosition taskValuePosition;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol valueStore;
    static final PairWithPosition openHomePosition;
    static final SimpleSymbol formAlignVerticalProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProperty;
    static final IntNum themeValue;
    static final SimpleSymbol themeProperty;
    static final IntNum layoutValue;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol closeAnimationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openAnimationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum centerOption;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final IntNum defaultNumberValue;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod DAILY$BackPressed;
    public final ModuleMethod DAILY$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    /**
     * This returns the shared default number constant without creating a new IntNum on each call.
     */
    static IntNum defaultNumber() {
        return defaultNumberValue;
    }

    /**
     * This applies the form-level properties. The title bar is hidden, so the "DAILY TASK" title
     * set here is not shown in a bar. The same centre option value is used for both horizontal and
     * vertical alignment.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "EarnMoneypro", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "mixt6521.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, openAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, layoutProperty, layoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, themeValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "DAILY TASK", textType);
        // The vertical alignment is set last. Its return value becomes the method's result, as
        // with each property helper in this class.
        return runtime.setAndCoerceProperty$Ex(formSymbol, formAlignVerticalProperty, centerOption, numberType);
    }

    public Object DAILY$BackPressed() throws Throwable {
        // Each event handler first marks this form as current, so that component symbols resolve
        // against it and not against a screen opened earlier.
        runtime.setThisForm();
        // The back key always goes to the "HOME" screen by name. It never closes this one, so
        // renaming that screen breaks back navigation. The position argument only ties runtime
        // errors to a source location.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), openHomePosition,
                "open another screen");
    }

    public Object DAILY$Initialize() {
        // This makes the form current before any component lookup in this handler.
        runtime.setThisForm();
        // The value read under "TASK" (default "0") is not stored or shown here. Only the call to
        // the store is made. The default "0" is what comes back when no value has been saved under
        // that key.
        runtime.callComponentMethod(valueStore, getValueMethod, LList.list2("TASK", "0"), taskValuePosition);
        // This flag is set before the ad load starts. Any startup behaviour tied to it is in place
        // by the time the ad component begins loading.
        runtime.setAndCoerceProperty$Ex(startupComponent, startupFlagProperty, Boolean.TRUE, booleanType);
        // An ad is loaded once when the screen opens. The button handlers later call the show
        // method only, so they rely on this load having run first.
        runtime.callComponentMethod(adComponent, adLoadMethod, LList.Empty, LList.Empty);
        // The "TODAY" lookup works the same way: its result is discarded, and "0" is returned when
        // the key is absent. Keep it ahead of the count read only if the store's own side effects
        // matter.
        runtime.callComponentMethod(valueStore, getValueMethod, LList.list2("TODAY", "0"), todayValuePosition);
        // Shows the stored count in the label
        return runtime.setAndCoerceProperty$Ex(countLabel, textProperty,
                runtime.callComponentMethod(countStore, getValueMethod, LList.list2("N", "0"), countValuePosition), textType);
    }

    /**
     * This sets up the top arrangement, which fills the parent's width and has a fixed height and
     * colour. It writes the same values as applyTopArrangementProperties, so changing one of the
     * two without the other lets them drift apart.
     */
    static Object setTopArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(topArrangement, alignHorizontalProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, alignVerticalProperty, arrangementAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * This writes exactly the same five properties and values as setTopArrangementProperties.
     */
    static Object applyTopArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(topArrangement, alignHorizontalProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, alignVerticalProperty, arrangementAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * This sets up the title label to fill its parent in both directions and show "TODAY TASK".
     * The centre option value is also passed as the font typeface.
     */
    static Object setTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "TODAY TASK", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelColor, numberType);
    }

    /**
     * This matches setTitleLabelProperties value for value. Edit both together.
     */
    static Object applyTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "TODAY TASK", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelColor, numberType);
    }

    /**
     * This styles the info label but never sets its text. The text comes from elsewhere, and this
     * method leaves it untouched.
     */
    static Object applyInfoLabelProperties() {
        runtime.setAndCoerceProperty$Ex(infoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoLabel, fontSizeProperty, infoLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabel, fontTypefaceProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabel, heightProperty, infoLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabel, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabel, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoLabel, textColorProperty, infoLabelColor, numberType);
    }

    /**
     * This matches applyInfoLabelProperties value for value.
     */
    static Object setInfoLabelProperties() {
        runtime.setAndCoerceProperty$Ex(infoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoLabel, fontSizeProperty, infoLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabel, fontTypefaceProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabel, heightProperty, infoLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabel, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabel, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoLabel, textColorProperty, infoLabelColor, numberType);
    }

    /**
     * This sets up the middle arrangement. It has the same layout as the top arrangement but its
     * own colour and height.
     */
    static Object setMiddleArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(middleArrangement, alignHorizontalProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(middleArrangement, alignVerticalProperty, arrangementAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(middleArrangement, backgroundColorProperty, middleArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(middleArrangement, heightProperty, middleArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(middleArrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * This matches setMiddleArrangementProperties value for value.
     */
    static Object applyMiddleArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(middleArrangement, alignHorizontalProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(middleArrangement, alignVerticalProperty, arrangementAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(middleArrangement, backgroundColorProperty, middleArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(middleArrangement, heightProperty, middleArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(middleArrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * The first button is the only one of the three that is left enabled by default, because no
     * enabled property is written here. It is the entry point of the unlock chain.
     */
    static Object setFirstButtonProperties() {
        runtime.setAndCoerceProperty$Ex(firstButton, backgroundColorProperty, firstButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, fontTypefaceProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, heightProperty, firstButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, widthProperty, firstButtonWidth, numberType);
        // The button style takes the same value that the labels use for text alignment.
        runtime.setAndCoerceProperty$Ex(firstButton, buttonStyleProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstButton, textProperty, "1", textType);
    }

    /**
     * This matches setFirstButtonProperties value for value.
     */
    static Object applyFirstButtonProperties() {
        runtime.setAndCoerceProperty$Ex(firstButton, backgroundColorProperty, firstButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, fontTypefaceProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, heightProperty, firstButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, widthProperty, firstButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, buttonStyleProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstButton, textProperty, "1", textType);
    }

    // Shows the ad, tells the user to wait and unlocks the next button
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adComponent, adShowMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button1AlertPosition);
        // Enabling the second button is the only path that unlocks it, because its property setup
        // leaves it disabled. Clicking button 1 again is harmless: it shows the ad again and
        // re-enables an already enabled button.
        return runtime.setAndCoerceProperty$Ex(secondButton, enabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The second button starts disabled. Only Button1$Click turns it on, so running this setup
     * again later locks it again.
     */
    static Object setSecondButtonProperties() {
        runtime.setAndCoerceProperty$Ex(secondButton, backgroundColorProperty, secondButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, fontTypefaceProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, heightProperty, secondButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, widthProperty, secondButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, buttonStyleProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondButton, textProperty, "2", textType);
    }

    /**
     * This matches setSecondButtonProperties, including the reset to disabled.
     */
    static Object applySecondButtonProperties() {
        runtime.setAndCoerceProperty$Ex(secondButton, backgroundColorProperty, secondButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, fontTypefaceProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, heightProperty, secondButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, widthProperty, secondButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, buttonStyleProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondButton, textProperty, "2", textType);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        // Here the alert comes before the ad show, which is the reverse of Button1$Click. The
        // alert text is the same, so the order changes only which call runs first.
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button2AlertPosition);
        runtime.callComponentMethod(adComponent, adShowMethod, LList.Empty, LList.Empty);
        // This unlocks the third button, which starts out disabled. The buttons must be pressed in
        // the order 1, 2, 3, and each step opens the next.
        return runtime.setAndCoerceProperty$Ex(thirdButton, enabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The third button starts disabled. Only Button2$Click enables it.
     */
    static Object setThirdButtonProperties() {
        runtime.setAndCoerceProperty$Ex(thirdButton, backgroundColorProperty, thirdButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, fontTypefaceProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, heightProperty, thirdButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, widthProperty, thirdButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, buttonStyleProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdButton, textProperty, "3", textType);
    }

    /**
     * This matches setThirdButtonProperties, including the reset to disabled.
     */
    static Object applyThirdButtonProperties() {
        runtime.setAndCoerceProperty$Ex(thirdButton, backgroundColorProperty, thirdButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, fontTypefaceProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, heightProperty, thirdButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, widthProperty, thirdButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButton, buttonStyleProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdButton, textProperty, "3", textType);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button3AlertPosition);
        runtime.callComponentMethod(adComponent, adShowMethod, LList.Empty, LList.Empty);
        // This enables the fourth button, which is the last step of the chain. The fourth button's
        // own properties and click handler are not set in this class.
        return runtime.setAndCoerceProperty$Ex(fourthButton, enabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * This sets up the bottom arrangement with the same layout rules as the top and middle
     * arrangements, but its own colour and height.
     */
    static Object setBottomArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignHorizontalProperty, centerOption, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignVerticalProperty, arrangementAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, backgroundColorProperty, bottomArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, heightProperty, bottomArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, widthProperty, fillParentValue, numberType);
    }
}
