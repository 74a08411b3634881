package io.miredex.sonusinghcom13.EarnMoneypro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for a chain of numbered buttons. Each one shows an ad and a notice, then enables one other
 * button. By the click handlers below, 4 enables 5, 5 enables 6, 6 enables 7, 7 enables 9, and 9
 * enables BUTTON_UNLOCKED_BY_BUTTON9. Button 8's handler targets BUTTON_LABELED_8 itself.
 */
public class DAILY extends Form implements Runnable {
    public static DAILY DAILY;
    /**
     * Type symbols passed to setAndCoerceProperty$Ex. Each value must match the type named beside
     * it, or coercion of that property will not line up.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum DIVIDER_AFTER_9_HEIGHT;
    static final IntNum DIVIDER_AFTER_9_COLOR;
    static final SimpleSymbol DIVIDER_AFTER_9;
    /**
     * Argument type lists for the notifier call. Each must describe exactly two text arguments,
     * matching the title and message pair built with LList.list2.
     */
    static final PairWithPosition BUTTON8_MESSAGE_ARG_TYPES;
    static final IntNum BUTTON_LABELED_9_WIDTH;
    static final IntNum BUTTON_LABELED_9_HEIGHT;
    static final IntNum BUTTON_LABELED_9_COLOR;
    static final SimpleSymbol BUTTON_UNLOCKED_BY_BUTTON9;
    static final PairWithPosition BUTTON9_MESSAGE_ARG_TYPES;
    static final IntNum BUTTON_LABELED_8_WIDTH;
    static final IntNum BUTTON_LABELED_8_HEIGHT;
    static final IntNum BUTTON_LABELED_8_COLOR;
    static final SimpleSymbol BUTTON_LABELED_8;
    static final SimpleSymbol BUTTON_LABELED_9;
    static final PairWithPosition BUTTON7_MESSAGE_ARG_TYPES;
    static final IntNum BUTTON_LABELED_7_WIDTH;
    static final IntNum BUTTON_LABELED_7_HEIGHT;
    static final IntNum BUTTON_LABELED_7_COLOR;
    static final IntNum DIVIDER_BEFORE_7_HEIGHT;
    static final IntNum DIVIDER_BEFORE_7_COLOR;
    static final SimpleSymbol DIVIDER_BEFORE_7;
    static final SimpleSymbol BUTTON_LABELED_7;
    static final PairWithPosition BUTTON6_MESSAGE_ARG_TYPES;
    static final IntNum BUTTON_LABELED_6_WIDTH;
    static final IntNum BUTTON_LABELED_6_HEIGHT;
    static final IntNum BUTTON_LABELED_6_COLOR;
    static final SimpleSymbol BUTTON_LABELED_6;
    static final PairWithPosition BUTTON5_MESSAGE_ARG_TYPES;
    static final IntNum BUTTON_LABELED_5_WIDTH;
    static final IntNum BUTTON_LABELED_5_HEIGHT;
    static final IntNum BUTTON_LABELED_5_COLOR;
    static final SimpleSymbol BUTTON_LABELED_5;
    static final PairWithPosition BUTTON4_MESSAGE_ARG_TYPES;
    static final IntNum BUTTON_LABELED_4_WIDTH;
    static final IntNum BUTTON_LABELED_4_HEIGHT;
    static final IntNum BUTTON_LABELED_4_COLOR;
    static final IntNum DIVIDER_BEFORE_4_HEIGHT;
    static final IntNum DIVIDER_BEFORE_4_COLOR;
    static final SimpleSymbol DIVIDER_BEFORE_4;
    static final SimpleSymbol BUTTON_LABELED_4;
    /**
     * Setting this property to FALSE in every configure and reconfigure method is what keeps the
     * chain locked until a click enables the next button.
     */
    static final SimpleSymbol ENABLED_PROPERTY;
    static final SimpleSymbol SHOW_MESSAGE_METHOD;
    static final SimpleSymbol NOTIFIER_COMPONENT;
    static final SimpleSymbol SHOW_AD_METHOD;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol FONT_STYLE_PROPERTY;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol BOLD_PROPERTY;
    static final IntNum DIVIDER_WIDTH_VALUE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol COLOR_PROPERTY;
    static final IntNum DIVIDER_STYLE_VALUE;
    static final SimpleSymbol DIVIDER_STYLE_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol AD_COMPONENT;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Shared by divider size and button font style, so changing it changes both.
     */
    static final IntNum COMMON_NUMBER_VALUE;
    static final SimpleSymbol DIVIDER_SIZE_PROPERTY;
    /**
     * Click handlers. The name part before the dollar sign is the component name the event is
     * bound to, so renaming either side breaks the link.
     */
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;

    /**
     * Divider above button 4. Width comes from the shared DIVIDER_WIDTH_VALUE, so all three
     * dividers change width together.
     */
    static Object configureDividerBefore4() {
        runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_4, DIVIDER_SIZE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_4, DIVIDER_STYLE_PROPERTY, DIVIDER_STYLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_4, COLOR_PROPERTY, DIVIDER_BEFORE_4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_4, HEIGHT_PROPERTY, DIVIDER_BEFORE_4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_4, WIDTH_PROPERTY, DIVIDER_WIDTH_VALUE, NUMBER_TYPE);
    }

    // Buttons start locked and are enabled by clicking the preceding one.
    static Object configureButtonLabeled4() {
        // Each button is fully restyled here. Any property left out keeps whatever value the
        // component already had.
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, COLOR_PROPERTY, BUTTON_LABELED_4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, FONT_STYLE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, HEIGHT_PROPERTY, BUTTON_LABELED_4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, WIDTH_PROPERTY, BUTTON_LABELED_4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, TEXT_PROPERTY, "4", TEXT_TYPE);
    }

    /**
     * Same property values as configureButtonLabeled4, including Enabled FALSE. Calling it after
     * button 4 was enabled locks it again.
     */
    static Object reconfigureButtonLabeled4() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, COLOR_PROPERTY, BUTTON_LABELED_4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, FONT_STYLE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, HEIGHT_PROPERTY, BUTTON_LABELED_4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, WIDTH_PROPERTY, BUTTON_LABELED_4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_4, TEXT_PROPERTY, "4", TEXT_TYPE);
    }

    // Shows an ad, tells the user to wait, and enables the next button.
    public Object Button4$Click() {
        // Must run first so component symbols resolve against this form before the calls that
        // follow.
        runtime.setThisForm();
        // The result of the ad call is ignored. The next button is enabled even if no ad is shown.
        runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
        // The notifier gets a title and a message. The arg type list has to stay at two text
        // entries if these strings change.
        runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_MESSAGE_METHOD, LList.list2("LOADING !!", "WAIT AD LOADING"), BUTTON4_MESSAGE_ARG_TYPES);
        // This is the only step that unlocks button 5. Removing it leaves 5 disabled for good.
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same pattern as button 4. The text "5" sets the label only; the handlers refer to buttons by
     * their symbols, not by this text.
     */
    static Object configureButtonLabeled5() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, COLOR_PROPERTY, BUTTON_LABELED_5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, FONT_STYLE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, HEIGHT_PROPERTY, BUTTON_LABELED_5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, WIDTH_PROPERTY, BUTTON_LABELED_5_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, TEXT_PROPERTY, "5", TEXT_TYPE);
    }

    /**
     * Same values as the configure method, so calling it resets button 5 to its locked state.
     */
    static Object reconfigureButtonLabeled5() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, COLOR_PROPERTY, BUTTON_LABELED_5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, FONT_STYLE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, HEIGHT_PROPERTY, BUTTON_LABELED_5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, WIDTH_PROPERTY, BUTTON_LABELED_5_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_5, TEXT_PROPERTY, "5", TEXT_TYPE);
    }

    public Object Button5$Click() {
        // Sets the current form so the component symbols below resolve. It must stay first.
        runtime.setThisForm();
        runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_MESSAGE_METHOD, LList.list2("LOADING !!", "WAIT AD LOADING"), BUTTON5_MESSAGE_ARG_TYPES);
        // Unlocks button 6. Without this, the chain stops at 5.
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Button 6 starts disabled. Only Button5$Click enables it.
     */
    static Object configureButtonLabeled6() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, COLOR_PROPERTY, BUTTON_LABELED_6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, FONT_STYLE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, HEIGHT_PROPERTY, BUTTON_LABELED_6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, WIDTH_PROPERTY, BUTTON_LABELED_6_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, TEXT_PROPERTY, "6", TEXT_TYPE);
    }

    /**
     * Same values as the configure method, so calling it locks button 6 again.
     */
    static Object reconfigureButtonLabeled6() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, COLOR_PROPERTY, BUTTON_LABELED_6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, FONT_STYLE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, HEIGHT_PROPERTY, BUTTON_LABELED_6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, WIDTH_PROPERTY, BUTTON_LABELED_6_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_6, TEXT_PROPERTY, "6", TEXT_TYPE);
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_MESSAGE_METHOD, LList.list2("LOADING !!", "WAIT AD LOADING"), BUTTON6_MESSAGE_ARG_TYPES);
        // Unlocks button 7.
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Divider above button 7. It uses the same size and style values as the divider before 4; only
     * color and height are its own.
     */
    static Object configureDividerBefore7() {
        runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_7, DIVIDER_SIZE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_7, DIVIDER_STYLE_PROPERTY, DIVIDER_STYLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_7, COLOR_PROPERTY, DIVIDER_BEFORE_7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_7, HEIGHT_PROPERTY, DIVIDER_BEFORE_7_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_7, WIDTH_PROPERTY, DIVIDER_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same values as configureDividerBefore7, so calling it leaves the divider unchanged.
     */
    static Object reconfigureDividerBefore7() {
        runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_7, DIVIDER_SIZE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_7, DIVIDER_STYLE_PROPERTY, DIVIDER_STYLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_7, COLOR_PROPERTY, DIVIDER_BEFORE_7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_7, HEIGHT_PROPERTY, DIVIDER_BEFORE_7_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIVIDER_BEFORE_7, WIDTH_PROPERTY, DIVIDER_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Button 7 starts disabled. Only Button6$Click enables it.
     */
    static Object configureButtonLabeled7() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, COLOR_PROPERTY, BUTTON_LABELED_7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, FONT_STYLE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, HEIGHT_PROPERTY, BUTTON_LABELED_7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, WIDTH_PROPERTY, BUTTON_LABELED_7_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, TEXT_PROPERTY, "7", TEXT_TYPE);
    }

    /**
     * Same values as the configure method, so calling it locks button 7 again.
     */
    static Object reconfigureButtonLabeled7() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, COLOR_PROPERTY, BUTTON_LABELED_7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, FONT_STYLE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, HEIGHT_PROPERTY, BUTTON_LABELED_7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, WIDTH_PROPERTY, BUTTON_LABELED_7_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_7, TEXT_PROPERTY, "7", TEXT_TYPE);
    }

    public Object Button7$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_MESSAGE_METHOD, LList.list2("LOADING !!", "WAIT AD LOADING"), BUTTON7_MESSAGE_ARG_TYPES);
        // The target here is BUTTON_LABELED_9, not 8. After 7, the chain continues at 9.
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Button 8 starts disabled. Among the handlers shown, only Button8$Click sets it enabled.
     */
    static Object configureButtonLabeled8() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, COLOR_PROPERTY, BUTTON_LABELED_8_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, FONT_STYLE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, HEIGHT_PROPERTY, BUTTON_LABELED_8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, WIDTH_PROPERTY, BUTTON_LABELED_8_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, TEXT_PROPERTY, "8", TEXT_TYPE);
    }

    /**
     * Same values as the configure method, so calling it locks button 8 again.
     */
    static Object reconfigureButtonLabeled8() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, COLOR_PROPERTY, BUTTON_LABELED_8_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, FONT_STYLE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, HEIGHT_PROPERTY, BUTTON_LABELED_8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, WIDTH_PROPERTY, BUTTON_LABELED_8_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, TEXT_PROPERTY, "8", TEXT_TYPE);
    }

    public Object Button9$Click() {
        // Sets the current form so the component symbols below resolve. It must stay first.
        runtime.setThisForm();
        runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_MESSAGE_METHOD, LList.list2("LOADING !!", "WAIT AD LOADING"), BUTTON9_MESSAGE_ARG_TYPES);
        // Enables the component held in BUTTON_UNLOCKED_BY_BUTTON9. It is the last step reached
        // from button 9.
        return runtime.setAndCoerceProperty$Ex(BUTTON_UNLOCKED_BY_BUTTON9, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Button 9 starts disabled. Only Button7$Click enables it.
     */
    static Object configureButtonLabeled9() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, COLOR_PROPERTY, BUTTON_LABELED_9_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, FONT_STYLE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, HEIGHT_PROPERTY, BUTTON_LABELED_9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, WIDTH_PROPERTY, BUTTON_LABELED_9_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, TEXT_PROPERTY, "9", TEXT_TYPE);
    }

    /**
     * Same values as the configure method, so calling it locks button 9 again.
     */
    static Object reconfigureButtonLabeled9() {
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, COLOR_PROPERTY, BUTTON_LABELED_9_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, FONT_STYLE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, HEIGHT_PROPERTY, BUTTON_LABELED_9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, WIDTH_PROPERTY, BUTTON_LABELED_9_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_9, TEXT_PROPERTY, "9", TEXT_TYPE);
    }

    public Object Button8$Click() {
        // Sets the current form so the component symbols below resolve. It must stay first.
        runtime.setThisForm();
        runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_MESSAGE_METHOD, LList.list2("LOADING !!", "WAIT AD LOADING"), BUTTON8_MESSAGE_ARG_TYPES);
        // Sets Enabled TRUE on button 8 itself, the same button this handler is named for.
        return runtime.setAndCoerceProperty$Ex(BUTTON_LABELED_8, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Divider below button 9. Its color and height come from its own constants; its size, style
     * and width are shared with the other dividers.
     */
    static Object configureDividerAfter9() {
        runtime.setAndCoerceProperty$Ex(DIVIDER_AFTER_9, DIVIDER_SIZE_PROPERTY, COMMON_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_AFTER_9, DIVIDER_STYLE_PROPERTY, DIVIDER_STYLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_AFTER_9, COLOR_PROPERTY, DIVIDER_AFTER_9_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_AFTER_9, HEIGHT_PROPERTY, DIVIDER_AFTER_9_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIVIDER_AFTER_9, WIDTH_PROPERTY, DIVIDER_WIDTH_VALUE, NUMBER_TYPE);
    }
}
