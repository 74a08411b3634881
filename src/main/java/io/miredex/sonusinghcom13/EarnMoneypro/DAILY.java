package io.miredex.sonusinghcom13.EarnMoneypro;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The DAILY screen. Registers the form's runtime procedures, click, ad and timer
 * handlers as module methods, and runs the form's module body.
 * The twelve buttons unlock one after the other by component name (Button8 is labelled "9" and
 * Button9 "8"), each showing the interstitial; Button12 credits 30 coins under "DL".
 */
public class DAILY extends Form implements Runnable
{
  /**
   * This is a single shared instance of the screen. Code that refers to it assumes that only one
   * DAILY form exists at a time.
   */
  public static DAILY DAILY;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final FString Lit277;
  static final DFloNum Lit276;
  static final SimpleSymbol Lit275;
  static final IntNum Lit274;
  static final FString Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final FString Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final IntNum Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final SimpleSymbol Lit232;
  static final PairWithPosition Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit200;
  static final IntNum Lit199;
  static final PairWithPosition Lit198;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final PairWithPosition Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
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
  static final SimpleSymbol showProgressDialogMethod;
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
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProp;
  static final SimpleSymbol dismissMethod;
  static final PairWithPosition locCountdownClose;
  static final PairWithPosition locCountdown1;
  static final PairWithPosition locCountdown3;
  static final PairWithPosition locCountdown5;
  static final PairWithPosition locCountdown7;
  static final PairWithPosition locCountdown9;
  static final PairWithPosition locCountdown11;
  static final PairWithPosition locCountdown13;
  static final PairWithPosition locCountdown15;
  static final PairWithPosition locCountdown17;
  static final PairWithPosition locCountdown19;
  static final PairWithPosition locCountdown22;
  static final PairWithPosition locCountdown24;
  static final PairWithPosition locCountdown26;
  static final PairWithPosition locCountdown27;
  static final PairWithPosition locCountdown29;
  static final PairWithPosition locCountdown30;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition locAdLeftLog;
  static final SimpleSymbol eventLogger2;
  static final SimpleSymbol adRequestProp;
  static final SimpleSymbol interstitialAdUnitIdProp;
  static final SimpleSymbol bannerVisibleProp;
  static final SimpleSymbol bannerAdUnitIdProp;
  static final SimpleSymbol adBanner1;
  static final IntNum arrangement2LeftValue;
  static final SimpleSymbol arrangement2;
  static final SimpleSymbol textBoxEnabledProp;
  static final SimpleSymbol textBoxSizeProp;
  static final SimpleSymbol textBoxHintProp;
  static final SimpleSymbol textBoxNumbersOnlyProp;
  static final SimpleSymbol textBoxMultiLineProp;
  static final IntNum label1TopValue;
  static final IntNum label1LeftValue;
  static final SimpleSymbol label1;
  static final PairWithPosition locTinyDbStore;
  static final PairWithPosition locAddOp;
  static final IntNum dailyIncrement;
  static final PairWithPosition locTinyDbGet;
  static final SimpleSymbol tinyDB1;
  static final PairWithPosition locTaskCompleted;
  static final SimpleSymbol writeMethod;
  static final SimpleSymbol eventLogger;
  static final PairWithPosition locButton12Loading;
  static final IntNum button12RightValue;
  static final IntNum button12TopValue;
  static final IntNum button12LeftValue;
  static final SimpleSymbol button12;
  static final PairWithPosition locButton11Loading;
  static final IntNum button11RightValue;
  static final IntNum button11TopValue;
  static final IntNum button11LeftValue;
  static final SimpleSymbol button11;
  static final PairWithPosition locButton10Loading;
  static final IntNum button10RightValue;
  static final IntNum button10TopValue;
  static final IntNum button10LeftValue;
  static final IntNum arrangement1TopValue;
  static final IntNum arrangement1LeftValue;
  static final SimpleSymbol arrangement1;
  static final SimpleSymbol button10;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol showMessageMethod;
  static final SimpleSymbol notifier1;
  static final SimpleSymbol showAdMethod;
  static final SimpleSymbol shapeProp;
  static final IntNum shapeValue;
  static final SimpleSymbol sizeProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol visibleProp;
  static final IntNum rightValue;
  static final SimpleSymbol rightProp;
  static final SimpleSymbol topProp;
  static final SimpleSymbol leftProp;
  static final IntNum widthValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textBox1;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol interstitialAd;
  static final SimpleSymbol clock1;
  static final IntNum commonValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol dailyTotal;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod selector15Thunk = null;
  static ModuleMethod selector17Thunk = null;
  static ModuleMethod selector18Thunk = null;
  static ModuleMethod selector21Thunk = null;
  static ModuleMethod selector22Thunk = null;
  static ModuleMethod selector23Thunk = null;
  static ModuleMethod selector24Thunk = null;
  static ModuleMethod selector25Thunk = null;
  static ModuleMethod selector26Thunk = null;
  static ModuleMethod selector27Thunk = null;
  static ModuleMethod selector28Thunk = null;
  static ModuleMethod selector29Thunk = null;
  static ModuleMethod selector30Thunk = null;
  static ModuleMethod selector32Thunk = null;
  static ModuleMethod selector33Thunk = null;
  static ModuleMethod selector35Thunk = null;
  static ModuleMethod selector36Thunk = null;
  static ModuleMethod selector38Thunk = null;
  static ModuleMethod selector39Thunk = null;
  static ModuleMethod selector40Thunk = null;
  static ModuleMethod selector41Thunk = null;
  static ModuleMethod selector43Thunk = null;
  static ModuleMethod selector44Thunk = null;
  static ModuleMethod selector46Thunk = null;
  static ModuleMethod selector47Thunk = null;
  static ModuleMethod selector49Thunk = null;
  static ModuleMethod selector50Thunk = null;
  static ModuleMethod selector51Thunk = null;
  static ModuleMethod selector52Thunk = null;
  static ModuleMethod selector54Thunk = null;
  static ModuleMethod selector55Thunk = null;
  static ModuleMethod selector57Thunk = null;
  static ModuleMethod selector58Thunk = null;
  static ModuleMethod selector60Thunk = null;
  static ModuleMethod selector61Thunk = null;
  static ModuleMethod selector62Thunk = null;
  static ModuleMethod selector63Thunk = null;
  static ModuleMethod selector65Thunk = null;
  static ModuleMethod selector66Thunk = null;
  static ModuleMethod selector68Thunk = null;
  static ModuleMethod selector69Thunk = null;
  static ModuleMethod selector71Thunk = null;
  static ModuleMethod selector72Thunk = null;
  static ModuleMethod selector73Thunk = null;
  static ModuleMethod selector74Thunk = null;
  static ModuleMethod selector75Thunk = null;
  static ModuleMethod selector76Thunk = null;
  static ModuleMethod selector77Thunk = null;
  static ModuleMethod selector78Thunk = null;
  static ModuleMethod selector80Thunk = null;
  static ModuleMethod selector81Thunk = null;
  static ModuleMethod selector84Thunk = null;
  static ModuleMethod selector85Thunk = null;
  static ModuleMethod selector87Thunk = null;
  static ModuleMethod selector88Thunk = null;
  static ModuleMethod selector90Thunk = null;
  static ModuleMethod selector91Thunk = null;
  static ModuleMethod selector92Thunk = null;
  static ModuleMethod selector93Thunk = null;
  static ModuleMethod selector94Thunk = null;
  static ModuleMethod selector95Thunk = null;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol firebaseDb1GotValueSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
  static final SimpleSymbol adMobInterstitial1AdLeftApplicationSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol button12ClickSymbol;
  static final SimpleSymbol button11ClickSymbol;
  static final SimpleSymbol button10ClickSymbol;
  static final SimpleSymbol button8ClickSymbol;
  static final SimpleSymbol button9ClickSymbol;
  static final SimpleSymbol button7ClickSymbol;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol backPressedSymbol;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod send$Mnerror;
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Button Button7;
  public Button Button9;
  public Button Button8;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public HorizontalArrangement Horizontal_Arrangement15;
  public TextBox NAME;
  public HorizontalArrangement Horizontal_Arrangement14;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public FirebaseDB Firebase_DB1;
  public FirebaseDB Firebase_DB2;
  public Notifier Notifier1;
  public FirebaseDB Firebase_DB3;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Firebase_DB1$GotValue;

  // Interns the symbols, strings and numbers the form's generated code refers to.
  static
  {
    // Every field here is static final, so each must be assigned exactly once on this single path;
    // moving an assignment out of the try or assigning a field twice breaks compilation.
    try
    {
      // readResolve swaps the fresh symbol for the interned one of the same name, so later code
      // can compare these symbols by identity; storing the unresolved object would make such
      // comparisons fail.
      Lit296 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit295 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit294 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit293 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit292 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit291 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit290 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit289 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit288 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit287 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit286 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit285 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit284 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The same class name is built as a separate FString for each use rather than shared,
      // because FString is mutable and one holder changing its text would otherwise change it for
      // all.
      Lit283 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit282 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit281 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit280 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit279 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit278 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit277 = new FString("com.google.appinventor.components.runtime.Notifier");
      // A double literal goes through DFloNum so the runtime receives a boxed Kawa number rather
      // than a Java primitive.
      Lit276 = DFloNum.make(1.5);
      Lit275 = (SimpleSymbol)new SimpleSymbol("DimAmount").readResolve();
      // The int-array form of IntNum.make reads the words low word first, so a zero second word
      // keeps the value positive: the first word is taken as unsigned, and a first word of -1
      // gives 4294967295 rather than -1. Changing such a constant to IntNum.make(int) would flip
      // its sign.
      Lit274 = IntNum.make(new int[] { -92160, 0 });
      Lit273 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit272 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit271 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit270 = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      Lit269 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      Lit268 = (SimpleSymbol)new SimpleSymbol("$value").readResolve();
      Lit267 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit266 = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      Lit265 = (SimpleSymbol)new SimpleSymbol("FirebaseURL").readResolve();
      Lit264 = (SimpleSymbol)new SimpleSymbol("FirebaseToken").readResolve();
      Lit263 = (SimpleSymbol)new SimpleSymbol("DeveloperBucket").readResolve();
      Lit262 = (SimpleSymbol)new SimpleSymbol("DefaultURL").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit260 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit259 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit258 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit257 = IntNum.make(3000);
      Lit256 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit254 = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      Lit253 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      Lit252 = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit251 = (SimpleSymbol)new SimpleSymbol("AdLeftApplication").readResolve();
      Lit250 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each of these is a one-element list holding the symbol text, with a source position
      // attached for error reports; the positions differ, so the lists cannot be merged into one
      // shared object without losing where a failing call came from.
      Lit249 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2049565);
      Lit248 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2049462);
      Lit247 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2049380);
      Lit246 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2049298);
      Lit245 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2049216);
      Lit244 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2049134);
      Lit243 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2049052);
      Lit242 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048970);
      Lit241 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048887);
      Lit240 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048804);
      Lit239 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048721);
      Lit238 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048638);
      Lit237 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048555);
      Lit236 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048472);
      Lit235 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048389);
      Lit234 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048306);
      Lit233 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048223);
      Lit232 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      // This builds the two-element list (text any), with the inner pair carrying its own
      // position; the inner pair must exist before the outer one that points to it.
      Lit231 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048124), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 2048118);
      Lit230 = (SimpleSymbol)new SimpleSymbol("Firebase_DB2").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit228 = (SimpleSymbol)new SimpleSymbol("TargetGender").readResolve();
      Lit227 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit225 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit224 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit223 = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit221 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit217 = IntNum.make(16777215);
      Lit216 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit214 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit213 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("EnableCopyPaste").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("CursorVisible").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit206 = IntNum.make(-1002);
      Lit205 = IntNum.make(16777215);
      Lit204 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit202 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      // The head symbol Lit6 was already resolved above; reusing it here rather than making a new
      // symbol keeps every reference pointing at the same interned object.
      Lit201 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1815142), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1815136);
      // Lit9 is created here, ahead of Lit200, because Lit200 uses it for both of its elements;
      // reading Lit9 before this line would give null.
      Lit9 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // A two-element list (number number), built inner pair first.
      Lit200 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1815031), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1815023);
      Lit199 = IntNum.make(30);
      Lit198 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1815011), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1815005);
      Lit197 = (SimpleSymbol)new SimpleSymbol("Tiny_DB2").readResolve();
      Lit196 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1814864), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1814858);
      Lit195 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("Firebase_DB3").readResolve();
      // A two-element list (text text), using the same head symbol for both positions.
      Lit193 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1814736), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1814730);
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = IntNum.make(-1025);
      Lit190 = IntNum.make(-1012);
      // Another int-array constant with a zero high word, so it holds the unsigned reading of its
      // first word.
      Lit189 = IntNum.make(new int[] { -71109, 0 });
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      Lit185 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1712247), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1712241);
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = IntNum.make(-1025);
      Lit182 = IntNum.make(-1012);
      Lit181 = IntNum.make(new int[] { -7617974, 0 });
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit177 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1609847), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1609841);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = IntNum.make(-1025);
      Lit174 = IntNum.make(-1012);
      Lit173 = IntNum.make(new int[] { -11751600, 0 });
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = IntNum.make(-1013);
      Lit169 = IntNum.make(16777215);
      Lit168 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit165 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1446096), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1446090);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = IntNum.make(-1025);
      Lit162 = IntNum.make(-1012);
      Lit161 = IntNum.make(new int[] { -16728877, 0 });
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Lit157 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1343696), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1343690);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = IntNum.make(-1025);
      Lit154 = IntNum.make(-1012);
      Lit153 = IntNum.make(new int[] { -16738680, 0 });
      Lit152 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit148 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1241296), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1241290);
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = IntNum.make(-1025);
      Lit145 = IntNum.make(-1012);
      Lit144 = IntNum.make(new int[] { -14575886, 0 });
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = IntNum.make(-1013);
      Lit140 = IntNum.make(16777215);
      Lit139 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit135 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1077456), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 1077450);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(-1025);
      Lit132 = IntNum.make(-1012);
      Lit131 = IntNum.make(new int[] { -10453621, 0 });
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit127 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 975056), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 975050);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(-1025);
      Lit124 = IntNum.make(-1012);
      Lit123 = IntNum.make(new int[] { -12627531, 0 });
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit119 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 872656), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 872650);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(-1025);
      Lit116 = IntNum.make(-1012);
      Lit115 = IntNum.make(new int[] { -6543440, 0 });
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = IntNum.make(-1013);
      Lit111 = IntNum.make(16777215);
      Lit110 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit106 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 708727), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 708721);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(-1025);
      Lit103 = IntNum.make(-1012);
      Lit102 = IntNum.make(new int[] { -10011977, 0 });
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit98 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 606327), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 606321);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(-1025);
      Lit95 = IntNum.make(-1012);
      Lit94 = IntNum.make(new int[] { -1565085, 0 });
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit88 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 504016), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 504010);
      Lit87 = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit82 = IntNum.make(-1025);
      Lit81 = IntNum.make(-1012);
      Lit80 = IntNum.make(new int[] { -834762, 0 });
      Lit79 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = IntNum.make(-1013);
      Lit75 = IntNum.make(16777215);
      Lit74 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      // With a zero high word, a first word of -1 makes this 4294967295, not -1; Lit65 below is
      // built the same way and has the same value.
      Lit71 = IntNum.make(new int[] { -1, 0 });
      Lit70 = IntNum.make(-1010);
      Lit69 = IntNum.make(18);
      Lit68 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(new int[] { -1, 0 });
      Lit64 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit63 = IntNum.make(1);
      Lit62 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit60 = IntNum.make(20);
      Lit59 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = IntNum.make(-2);
      Lit53 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit52 = IntNum.make(-1010);
      Lit51 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit50 = IntNum.make(16777215);
      Lit49 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit48 = IntNum.make(2);
      Lit47 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("DAILY$Initialize").readResolve();
      // Like Lit231, a (text any) list; Lit296 has to be resolved before any of these pairs use
      // it, which is why it is set first in this block.
      Lit42 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 123325), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 123319);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("NAME").readResolve();
      Lit38 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 123202), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 123196);
      Lit37 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit33 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 122972), "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 122966);
      Lit32 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("DAILY$BackPressed").readResolve();
      // A one-element (text) list, the same shape as Lit233 through Lit249 but at its own source
      // position.
      Lit28 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1539537702267_0.18510098708985134-0/youngandroidproject/../src/io/miredex/exampleuser/EarnMoneypro/DAILY.yail", 114763);
      Lit27 = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit23 = IntNum.make(new int[] { -81913, 0 });
      Lit22 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit21 = IntNum.make(new int[] { -92160, 0 });
      Lit20 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit18 = IntNum.make(new int[] { -81913, 0 });
      Lit17 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      Lit16 = IntNum.make(22);
      Lit15 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit8 = IntNum.make(new int[] { -16728877, 0 });
      Lit7 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      // Kept as an IntNum rather than a Java int, so the runtime gets the same number type as
      // every other numeric literal here.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$DAILY").readResolve();
      // The symbol name holds asterisks, so it has to be built from a string this way; it is
      // interned like the others so identity checks against it work.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("DAILY").readResolve();
      // The descriptive names the handlers and property thunks read; each stands for the Lit
      // assigned above, so these must stay after those assignments.
      textType = Lit6;
      numberType = Lit9;
      bottomArrangementHeight = Lit112;
      bottomArrangementColor = Lit111;
      bottomArrangement = Lit110;
      fourthButton = Lit107;
      button3AlertPosition = Lit106;
      thirdButtonWidth = Lit104;
      thirdButtonHeight = Lit103;
      thirdButtonColor = Lit102;
      thirdButton = Lit99;
      button2AlertPosition = Lit98;
      secondButtonWidth = Lit96;
      secondButtonHeight = Lit95;
      secondButtonColor = Lit94;
      enabledProperty = Lit90;
      secondButton = Lit89;
      button1AlertPosition = Lit88;
      showProgressDialogMethod = Lit87;
      notifier = Lit86;
      adShowMethod = Lit85;
      buttonStyleProperty = Lit83;
      firstButtonWidth = Lit82;
      firstButtonHeight = Lit81;
      firstButtonColor = Lit80;
      firstButton = Lit79;
      middleArrangementHeight = Lit76;
      middleArrangementColor = Lit75;
      middleArrangement = Lit74;
      infoLabelColor = Lit71;
      infoLabelHeight = Lit70;
      infoLabelFontSize = Lit69;
      infoLabel = Lit68;
      titleLabelColor = Lit65;
      textColorProperty = Lit64;
      alignmentValue = Lit63;
      textAlignmentProperty = Lit62;
      fontTypefaceProperty = Lit61;
      fontSizeValue = Lit60;
      fontSizeProperty = Lit59;
      fontBoldProperty = Lit58;
      titleLabel = Lit57;
      fillParentValue = Lit54;
      widthProperty = Lit53;
      topArrangementHeight = Lit52;
      heightProperty = Lit51;
      topArrangementColor = Lit50;
      backgroundColorProperty = Lit49;
      arrangementAlignValue = Lit48;
      alignVerticalProperty = Lit47;
      topArrangement = Lit46;
      countValuePosition = Lit42;
      countStore = Lit41;
      textProperty = Lit40;
      countLabel = Lit39;
      todayValuePosition = Lit38;
      adLoadMethod = Lit37;
      adComponent = Lit36;
      startupFlagProperty = Lit35;
      startupComponent = Lit34;
      taskValuePosition = Lit33;
      getValueMethod = Lit32;
      valueStore = Lit31;
      openHomePosition = Lit28;
      formAlignVerticalProperty = Lit27;
      titleProperty = Lit26;
      booleanType = Lit25;
      titleVisibleProperty = Lit24;
      themeValue = Lit23;
      themeProperty = Lit22;
      layoutValue = Lit21;
      layoutProperty = Lit20;
      closeAnimationProperty = Lit19;
      primaryColorDarkValue = Lit18;
      primaryColorDarkProperty = Lit17;
      primaryColorValue = Lit16;
      primaryColorProperty = Lit15;
      openAnimationProperty = Lit14;
      iconProperty = Lit13;
      appNameProperty = Lit12;
      centerOption = Lit11;
      alignHorizontalProperty = Lit10;
      accentColorValue = Lit8;
      accentColorProperty = Lit7;
      aboutScreenProperty = Lit5;
      defaultNumberValue = Lit4;
      formSymbol = Lit0;
      TEXT_TYPE = Lit6;
      NUMBER_TYPE = Lit9;
      DIVIDER_AFTER_9_HEIGHT = Lit170;
      DIVIDER_AFTER_9_COLOR = Lit169;
      DIVIDER_AFTER_9 = Lit168;
      BUTTON8_MESSAGE_ARG_TYPES = Lit165;
      BUTTON_LABELED_9_WIDTH = Lit163;
      BUTTON_LABELED_9_HEIGHT = Lit162;
      BUTTON_LABELED_9_COLOR = Lit161;
      BUTTON_UNLOCKED_BY_BUTTON9 = Lit158;
      BUTTON9_MESSAGE_ARG_TYPES = Lit157;
      BUTTON_LABELED_8_WIDTH = Lit155;
      BUTTON_LABELED_8_HEIGHT = Lit154;
      BUTTON_LABELED_8_COLOR = Lit153;
      BUTTON_LABELED_8 = Lit152;
      BUTTON_LABELED_9 = Lit149;
      BUTTON7_MESSAGE_ARG_TYPES = Lit148;
      BUTTON_LABELED_7_WIDTH = Lit146;
      BUTTON_LABELED_7_HEIGHT = Lit145;
      BUTTON_LABELED_7_COLOR = Lit144;
      DIVIDER_BEFORE_7_HEIGHT = Lit141;
      DIVIDER_BEFORE_7_COLOR = Lit140;
      DIVIDER_BEFORE_7 = Lit139;
      BUTTON_LABELED_7 = Lit136;
      BUTTON6_MESSAGE_ARG_TYPES = Lit135;
      BUTTON_LABELED_6_WIDTH = Lit133;
      BUTTON_LABELED_6_HEIGHT = Lit132;
      BUTTON_LABELED_6_COLOR = Lit131;
      BUTTON_LABELED_6 = Lit128;
      BUTTON5_MESSAGE_ARG_TYPES = Lit127;
      BUTTON_LABELED_5_WIDTH = Lit125;
      BUTTON_LABELED_5_HEIGHT = Lit124;
      BUTTON_LABELED_5_COLOR = Lit123;
      BUTTON_LABELED_5 = Lit120;
      BUTTON4_MESSAGE_ARG_TYPES = Lit119;
      BUTTON_LABELED_4_WIDTH = Lit117;
      BUTTON_LABELED_4_HEIGHT = Lit116;
      BUTTON_LABELED_4_COLOR = Lit115;
      DIVIDER_BEFORE_4_HEIGHT = Lit112;
      DIVIDER_BEFORE_4_COLOR = Lit111;
      DIVIDER_BEFORE_4 = Lit110;
      BUTTON_LABELED_4 = Lit107;
      ENABLED_PROPERTY = Lit90;
      SHOW_MESSAGE_METHOD = Lit87;
      NOTIFIER_COMPONENT = Lit86;
      SHOW_AD_METHOD = Lit85;
      TEXT_COLOR_PROPERTY = Lit83;
      TEXT_COLOR_VALUE = Lit63;
      FONT_STYLE_PROPERTY = Lit61;
      FONT_SIZE_VALUE = Lit60;
      FONT_SIZE_PROPERTY = Lit59;
      BOLD_PROPERTY = Lit58;
      DIVIDER_WIDTH_VALUE = Lit54;
      WIDTH_PROPERTY = Lit53;
      HEIGHT_PROPERTY = Lit51;
      COLOR_PROPERTY = Lit49;
      DIVIDER_STYLE_VALUE = Lit48;
      DIVIDER_STYLE_PROPERTY = Lit47;
      TEXT_PROPERTY = Lit40;
      AD_COMPONENT = Lit36;
      BOOLEAN_TYPE = Lit25;
      COMMON_NUMBER_VALUE = Lit11;
      DIVIDER_SIZE_PROPERTY = Lit10;
      timerIntervalValue = Lit257;
      timerIntervalProp = Lit256;
      dismissMethod = Lit252;
      locCountdownClose = Lit249;
      locCountdown1 = Lit248;
      locCountdown3 = Lit247;
      locCountdown5 = Lit246;
      locCountdown7 = Lit245;
      locCountdown9 = Lit244;
      locCountdown11 = Lit243;
      locCountdown13 = Lit242;
      locCountdown15 = Lit241;
      locCountdown17 = Lit240;
      locCountdown19 = Lit239;
      locCountdown22 = Lit238;
      locCountdown24 = Lit237;
      locCountdown26 = Lit236;
      locCountdown27 = Lit235;
      locCountdown29 = Lit234;
      locCountdown30 = Lit233;
      showAlertMethod = Lit232;
      locAdLeftLog = Lit231;
      eventLogger2 = Lit230;
      adRequestProp = Lit228;
      interstitialAdUnitIdProp = Lit227;
      bannerVisibleProp = Lit223;
      bannerAdUnitIdProp = Lit221;
      adBanner1 = Lit220;
      arrangement2LeftValue = Lit217;
      arrangement2 = Lit216;
      textBoxEnabledProp = Lit213;
      textBoxSizeProp = Lit212;
      textBoxHintProp = Lit211;
      textBoxNumbersOnlyProp = Lit210;
      textBoxMultiLineProp = Lit209;
      label1TopValue = Lit206;
      label1LeftValue = Lit205;
      label1 = Lit204;
      locTinyDbStore = Lit201;
      locAddOp = Lit200;
      dailyIncrement = Lit199;
      locTinyDbGet = Lit198;
      tinyDB1 = Lit197;
      locTaskCompleted = Lit196;
      writeMethod = Lit195;
      eventLogger = Lit194;
      locButton12Loading = Lit193;
      button12RightValue = Lit191;
      button12TopValue = Lit190;
      button12LeftValue = Lit189;
      button12 = Lit186;
      locButton11Loading = Lit185;
      button11RightValue = Lit183;
      button11TopValue = Lit182;
      button11LeftValue = Lit181;
      button11 = Lit178;
      locButton10Loading = Lit177;
      button10RightValue = Lit175;
      button10TopValue = Lit174;
      button10LeftValue = Lit173;
      arrangement1TopValue = Lit170;
      arrangement1LeftValue = Lit169;
      arrangement1 = Lit168;
      button10 = Lit158;
      enabledProp = Lit90;
      showMessageMethod = Lit87;
      notifier1 = Lit86;
      showAdMethod = Lit85;
      shapeProp = Lit83;
      shapeValue = Lit63;
      sizeProp = Lit61;
      fontSizeProp = Lit59;
      visibleProp = Lit58;
      rightValue = Lit54;
      rightProp = Lit53;
      topProp = Lit51;
      leftProp = Lit49;
      widthValue = Lit48;
      widthProp = Lit47;
      textProp = Lit40;
      textBox1 = Lit39;
      loadAdMethod = Lit37;
      interstitialAd = Lit36;
      clock1 = Lit34;
      commonValue = Lit11;
      heightProp = Lit10;
      dailyTotal = Lit3;
      lookupHandlerSymbol = Lit295;
      dispatchEventSymbol = Lit294;
      sendErrorSymbol = Lit293;
      addToFormDoAfterCreationSymbol = Lit292;
      addToGlobalVarsSymbol = Lit291;
      addToComponentsSymbol = Lit290;
      addToEventsSymbol = Lit289;
      addToGlobalVarEnvironmentSymbol = Lit288;
      isBoundInFormEnvironmentSymbol = Lit287;
      lookupInFormEnvironmentSymbol = Lit286;
      addToFormEnvironmentSymbol = Lit285;
      androidLogFormSymbol = Lit284;
      firebaseDb1GotValueSymbol = Lit269;
      clock1TimerSymbol = Lit259;
      adMobInterstitial1AdClosedSymbol = Lit253;
      adMobInterstitial1AdLeftApplicationSymbol = Lit250;
      adMobBanner1AdLoadedSymbol = Lit224;
      button12ClickSymbol = Lit202;
      button11ClickSymbol = Lit187;
      button10ClickSymbol = Lit179;
      button8ClickSymbol = Lit166;
      button9ClickSymbol = Lit159;
      button7ClickSymbol = Lit150;
      button6ClickSymbol = Lit137;
      button5ClickSymbol = Lit129;
      button4ClickSymbol = Lit121;
      button3ClickSymbol = Lit108;
      button2ClickSymbol = Lit100;
      button1ClickSymbol = Lit91;
      initializeSymbol = Lit43;
      backPressedSymbol = Lit29;
    }
    catch (Throwable throwable)
    {
      // Any failure while building these constants goes through rethrow$ instead of being
      // swallowed, so the class fails to load rather than leaving final fields null.
      throw rethrow$(throwable);
    }
  }

  /**
   * Builds the screen description. In the REPL each item is applied directly to the live form;
   * otherwise it is queued on the lists that $define works through later. A container is queued
   * before the components placed in it.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    DAILY = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
    } else {
      addToGlobalVars(Lit3, selector17Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(setFormProperties(), result);
    } else {
      addToFormDoAfterCreation(new Promise(selector18Thunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, DAILY$BackPressed);
    } else {
      addToFormEnvironment(Lit29, DAILY$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DAILY", "BackPressed");
    } else {
      addToEvents(Lit0, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, DAILY$Initialize);
    } else {
      addToFormEnvironment(Lit43, DAILY$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DAILY", "Initialize");
    } else {
      addToEvents(Lit0, Lit44);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, selector21Thunk), result);
    } else {
      addToComponents(Lit0, Lit55, Lit46, selector22Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit56, Lit57, selector23Thunk), result);
    } else {
      addToComponents(Lit46, Lit66, Lit57, selector24Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, selector25Thunk), result);
    } else {
      addToComponents(Lit0, Lit72, Lit68, selector26Thunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, selector27Thunk), result);
    } else {
      addToComponents(Lit0, Lit77, Lit74, selector28Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit79, selector29Thunk), result);
    } else {
      addToComponents(Lit74, Lit84, Lit79, selector30Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Button1$Click);
    } else {
      addToFormEnvironment(Lit91, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit79, Lit92);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit93, Lit89, selector32Thunk), result);
    } else {
      addToComponents(Lit74, Lit97, Lit89, selector33Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Button2$Click);
    } else {
      addToFormEnvironment(Lit100, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit89, Lit92);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit101, Lit99, selector35Thunk), result);
    } else {
      addToComponents(Lit74, Lit105, Lit99, selector36Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Button3$Click);
    } else {
      addToFormEnvironment(Lit108, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit99, Lit92);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, selector38Thunk), result);
    } else {
      addToComponents(Lit0, Lit113, Lit110, selector39Thunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit114, Lit107, selector40Thunk), result);
    } else {
      addToComponents(Lit110, Lit118, Lit107, selector41Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Button4$Click);
    } else {
      addToFormEnvironment(Lit121, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit107, Lit92);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit122, Lit120, selector43Thunk), result);
    } else {
      addToComponents(Lit110, Lit126, Lit120, selector44Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, Button5$Click);
    } else {
      addToFormEnvironment(Lit129, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit120, Lit92);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit130, Lit128, selector46Thunk), result);
    } else {
      addToComponents(Lit110, Lit134, Lit128, selector47Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Button6$Click);
    } else {
      addToFormEnvironment(Lit137, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit128, Lit92);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, selector49Thunk), result);
    } else {
      addToComponents(Lit0, Lit142, Lit139, selector50Thunk);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit143, Lit136, selector51Thunk), result);
    } else {
      addToComponents(Lit139, Lit147, Lit136, selector52Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, Button7$Click);
    } else {
      addToFormEnvironment(Lit150, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit136, Lit92);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit151, Lit152, selector54Thunk), result);
    } else {
      addToComponents(Lit139, Lit156, Lit152, selector55Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Button9$Click);
    } else {
      addToFormEnvironment(Lit159, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit152, Lit92);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit160, Lit149, selector57Thunk), result);
    } else {
      addToComponents(Lit139, Lit164, Lit149, selector58Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, Button8$Click);
    } else {
      addToFormEnvironment(Lit166, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit149, Lit92);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, selector60Thunk), result);
    } else {
      addToComponents(Lit0, Lit171, Lit168, selector61Thunk);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit172, Lit158, selector62Thunk), result);
    } else {
      addToComponents(Lit168, Lit176, Lit158, selector63Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, Button10$Click);
    } else {
      addToFormEnvironment(Lit179, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit158, Lit92);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit180, Lit178, selector65Thunk), result);
    } else {
      addToComponents(Lit168, Lit184, Lit178, selector66Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, Button11$Click);
    } else {
      addToFormEnvironment(Lit187, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit178, Lit92);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit188, Lit186, selector68Thunk), result);
    } else {
      addToComponents(Lit168, Lit192, Lit186, selector69Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, Button12$Click);
    } else {
      addToFormEnvironment(Lit202, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit186, Lit92);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, selector71Thunk), result);
    } else {
      addToComponents(Lit0, Lit207, Lit204, selector72Thunk);
    }
    NAME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit208, Lit39, selector73Thunk), result);
    } else {
      addToComponents(Lit204, Lit214, Lit39, selector74Thunk);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit216, selector75Thunk), result);
    } else {
      addToComponents(Lit0, Lit218, Lit216, selector76Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit219, Lit220, selector77Thunk), result);
    } else {
      addToComponents(Lit216, Lit222, Lit220, selector78Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit224, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit220, Lit225);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit36, selector80Thunk), result);
    } else {
      addToComponents(Lit0, Lit229, Lit36, selector81Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit250, AdMob_Interstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(Lit250, AdMob_Interstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLeftApplication");
    } else {
      addToEvents(Lit36, Lit251);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit253, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit253, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(Lit36, Lit254);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit34, selector84Thunk), result);
    } else {
      addToComponents(Lit0, Lit258, Lit34, selector85Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit259, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit259, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit34, Lit260);
    }
    Firebase_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit261, Lit31, selector87Thunk), result);
    } else {
      addToComponents(Lit0, Lit267, Lit31, selector88Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit269, Firebase_DB1$GotValue);
    } else {
      addToFormEnvironment(Lit269, Firebase_DB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
    } else {
      addToEvents(Lit31, Lit270);
    }
    Firebase_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit271, Lit230, selector90Thunk), result);
    } else {
      addToComponents(Lit0, Lit272, Lit230, selector91Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit273, Lit86, selector92Thunk), result);
    } else {
      addToComponents(Lit0, Lit277, Lit86, selector93Thunk);
    }
    Firebase_DB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit278, Lit194, selector94Thunk), result);
    } else {
      addToComponents(Lit0, Lit279, Lit194, selector95Thunk);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit280, Lit41, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit281, Lit41, Boolean.FALSE);
    }
    Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit282, Lit197, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit283, Lit197, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * This returns the shared default number constant without creating a new IntNum on each call.
   */
  static IntNum defaultNumber() {
    return defaultNumberValue;
  }

  /**
   * This applies the form-level properties. Despite their names, titleVisibleProperty is
   * ShowOptionsMenu and formAlignVerticalProperty is TitleBarFontTypeface.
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
    // The title bar typeface is set last. Its return value becomes the method's result, as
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
    // The value under "TASK" (default "0") arrives later in Firebase_DB1$GotValue, which shows it
    // in Label2.
    runtime.callComponentMethod(valueStore, getValueMethod, LList.list2("TASK", "0"), taskValuePosition);
    // This flag is set before the ad load starts. Any startup behaviour tied to it is in place
    // by the time the ad component begins loading.
    runtime.setAndCoerceProperty$Ex(startupComponent, startupFlagProperty, Boolean.TRUE, booleanType);
    // An ad is loaded once when the screen opens. The button handlers later call the show
    // method only, so they rely on this load having run first.
    runtime.callComponentMethod(adComponent, adLoadMethod, LList.Empty, LList.Empty);
    // The "TODAY" value arrives the same way.
    runtime.callComponentMethod(valueStore, getValueMethod, LList.list2("TODAY", "0"), todayValuePosition);
    // Puts the name stored under "N" into the hidden NAME box; Button12 and AdLeftApplication
    // use it as the tag of their online records.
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
    runtime.callComponentMethod(notifier, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button1AlertPosition);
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
    runtime.callComponentMethod(notifier, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button2AlertPosition);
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
    runtime.callComponentMethod(notifier, showProgressDialogMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), button3AlertPosition);
    runtime.callComponentMethod(adComponent, adShowMethod, LList.Empty, LList.Empty);
    // This enables the fourth button, the next step of the chain.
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
    // BUTTON_LABELED_8 holds Button9 (labelled "8"), so this enables the next button of the chain.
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

  public Object Button10$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1, showMessageMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), locButton10Loading);
    runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(button11, enabledProp, Boolean.TRUE, booleanType);
  }

  static Object initArrangement1Copy() {
    runtime.setAndCoerceProperty$Ex(arrangement1, heightProp, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1, leftProp, arrangement1LeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1, topProp, arrangement1TopValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement1, rightProp, rightValue, numberType);
  }

  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(button10, leftProp, button10LeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10, sizeProp, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10, topProp, button10TopValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10, rightProp, button10RightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10, textProp, "10", textType);
  }

  static Object initButton10Copy() {
    runtime.setAndCoerceProperty$Ex(button10, leftProp, button10LeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10, sizeProp, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10, topProp, button10TopValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10, rightProp, button10RightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10, textProp, "10", textType);
  }

  public Object Button11$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1, showMessageMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), locButton11Loading);
    runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(button12, enabledProp, Boolean.TRUE, booleanType);
  }

  static Object initButton11() {
    runtime.setAndCoerceProperty$Ex(button11, leftProp, button11LeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, sizeProp, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, topProp, button11TopValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, rightProp, button11RightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button11, textProp, "11", textType);
  }

  static Object initButton11Copy() {
    runtime.setAndCoerceProperty$Ex(button11, leftProp, button11LeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, sizeProp, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, topProp, button11TopValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, rightProp, button11RightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button11, textProp, "11", textType);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1, showMessageMethod, LList.list2("LOADING !!", "WAIT AD LOADING"), locButton12Loading);
    runtime.setAndCoerceProperty$Ex(button12, enabledProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(eventLogger, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(textBox1, textProp), "TASK COMPLETED"), locTaskCompleted);
    // Adds to the daily count kept under "DL" in TinyDB and stores it back
    runtime.addGlobalVarToCurrentFormEnvironment(dailyTotal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
      runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("DL", "0"), locTinyDbGet), dailyIncrement),
      locAddOp, "+"));
    return runtime.callComponentMethod(tinyDB1, writeMethod, LList.list2("DL", runtime.lookupGlobalVarInCurrentFormEnvironment(
      dailyTotal, runtime.$Stthe$Mnnull$Mnvalue$St)), locTinyDbStore);
  }

  static Object initButton12() {
    runtime.setAndCoerceProperty$Ex(button12, leftProp, button12LeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12, sizeProp, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12, topProp, button12TopValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12, rightProp, button12RightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button12, textProp, "12", textType);
  }

  static Object initButton12Copy() {
    runtime.setAndCoerceProperty$Ex(button12, leftProp, button12LeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12, sizeProp, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12, topProp, button12TopValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12, rightProp, button12RightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button12, textProp, "12", textType);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(label1, leftProp, label1LeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1, topProp, label1TopValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1, rightProp, rightValue, numberType);
  }

  static Object initLabel1Copy() {
    runtime.setAndCoerceProperty$Ex(label1, leftProp, label1LeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1, topProp, label1TopValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1, rightProp, rightValue, numberType);
  }

  static Object initTextBox1() {
    runtime.setAndCoerceProperty$Ex(textBox1, textBoxMultiLineProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1, textBoxNumbersOnlyProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1, textBoxHintProp, "Hint for Text_Box1", textType);
    runtime.setAndCoerceProperty$Ex(textBox1, textBoxSizeProp, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1, textBoxEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object initTextBox1Copy() {
    runtime.setAndCoerceProperty$Ex(textBox1, textBoxMultiLineProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1, textBoxNumbersOnlyProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1, textBoxHintProp, "Hint for Text_Box1", textType);
    runtime.setAndCoerceProperty$Ex(textBox1, textBoxSizeProp, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1, textBoxEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object initArrangement2() {
    runtime.setAndCoerceProperty$Ex(arrangement2, heightProp, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2, leftProp, arrangement2LeftValue, numberType);
  }

  static Object initArrangement2Copy() {
    runtime.setAndCoerceProperty$Ex(arrangement2, heightProp, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2, leftProp, arrangement2LeftValue, numberType);
  }

  static Object initAdBanner1() {
    return runtime.setAndCoerceProperty$Ex(adBanner1, bannerAdUnitIdProp, "YOUR_BANNER_AD_UNIT_ID",
      textType);
  }

  static Object initAdBanner1Copy() {
    return runtime.setAndCoerceProperty$Ex(adBanner1, bannerAdUnitIdProp, "YOUR_BANNER_AD_UNIT_ID",
      textType);
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner1, bannerVisibleProp, Boolean.TRUE, booleanType);
  }

  static Object initInterstitialAd() {
    runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID",
      textType);
    return runtime.setAndCoerceProperty$Ex(interstitialAd, adRequestProp, "1", textType);
  }

  static Object initInterstitialAdCopy() {
    runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID",
      textType);
    return runtime.setAndCoerceProperty$Ex(interstitialAd, adRequestProp, "1", textType);
  }

  public Object AdMob_Interstitial1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(eventLogger2, writeMethod, LList.list2(runtime.get$Mnproperty.apply2(textBox1, textProp), "ADD CLICKED"), locAdLeftLog);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Please wait for  30  sec"), locCountdown30);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("29 sec"), locCountdown29);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("27 sec"), locCountdown27);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("26 sec"), locCountdown26);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("24 sec"), locCountdown24);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("22 sec"), locCountdown22);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("19 sec"), locCountdown19);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("17 sec"), locCountdown17);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("15 sec"), locCountdown15);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("13 sec"), locCountdown13);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("11sec"), locCountdown11);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("9 sec"), locCountdown9);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("7 sec"), locCountdown7);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("5 sec"), locCountdown5);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("3 sec"), locCountdown3);
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("1 sec"), locCountdown1);
    return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Close add  and  go back !!"), locCountdownClose);
  }

  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1, dismissMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
  }

  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProp, timerIntervalValue, numberType);
  }

  static Object initClock1Copy() {
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProp, timerIntervalValue, numberType);
  }

  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adBanner1, loadAdMethod, LList.Empty, LList.Empty);
  }

  /** The Firebase thunks set only ProjectBucket: the database URL and token are not in this code. */
  static Object firebaseDb1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit266, "", Lit6);
  }

  static Object firebaseDb2Properties()
  {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit266, "", Lit6);
  }

  static Object notifier1Properties()
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit274, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit275, Lit276, Lit9);
  }

  static Object firebaseDb3Properties()
  {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit266, "", Lit6);
  }

  /** A value read in DAILY$Initialize ("TASK" or "TODAY") is shown in Label2. */
  public Object Firebase_DB1$GotValue(Object $tag, Object $value)
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, $value, Lit6);
  }

  /** Intentionally empty, so the log messages built by the add-to-environment methods go nowhere. */
  public void androidLogForm(Object paramObject) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /** Unbound names, or an environment that is not yet built, give the default. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /** Each descriptor is (container, type, name, init thunk or FALSE), read by position in $define. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows the exception's message in an alert titled by its error type, or "Runtime Error". */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /** Sends an event to its handler only if the named component is the very object that raised it. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(symbol) != component)
    {
      return false;
    }
    try
    {
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    }
    catch (Throwable exception)
    {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /** Finds the handler bound under the full event name, e.g. Button1$Click. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order of setup: run() queues everything; the form is bound as "DAILY"; events are registered;
   * globals are created; form properties are applied; then components are built, given their
   * properties and initialized.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      DAILY = this;
      addToFormEnvironment(Lit0, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        addToGlobalVars(Lit2, selector15Thunk);
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object initThunk = lists.cadddr.apply1(((Pair)descriptors).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)descriptors).getCar())));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  // Each procedure is a ModuleMethod on the module frame, dispatched by its selector number.
  public DAILY() {
    ModuleInfo.register(this);
    DAILY$frame frame;
    (frame = new DAILY$frame()).$main = this;
    SimpleSymbol symbol = androidLogFormSymbol;
    // The last argument packs the arity as minimum plus maximum shifted left by 12, so 4097
    // (0x1001) accepts exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
    SimpleSymbol symbol1 = addToFormEnvironmentSymbol;
    // 8194 (0x2002) accepts exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol1, 8194);
    SimpleSymbol symbol2 = lookupInFormEnvironmentSymbol;
    // 8193 (0x2001) accepts one or two arguments, so the flag argument may be omitted.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol2, 8193);
    SimpleSymbol symbol3 = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 4097);
    SimpleSymbol symbol4 = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol4, 8194);
    SimpleSymbol symbol5 = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol5, 8194);
    SimpleSymbol symbol6 = addToComponentsSymbol;
    // 16388 (0x4004) accepts exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol6, 16388);
    SimpleSymbol symbol7 = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol7, 8194);
    SimpleSymbol symbol8 = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol8, 4097);
    SimpleSymbol symbol9 = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame, 11, symbol9, 4097);
    // This procedure is named by a plain string rather than a prebuilt symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol symbol10 = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame, 13, symbol10, 16388);
    SimpleSymbol symbol11 = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame, 14, symbol11, 8194);
    ModuleMethod method;
    (method = new ModuleMethod(frame, 15, null, 0))
        .setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
    // This thunk has no name. It is kept in a static field so the module body can reach it later.
    selector15Thunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed thunks with arity 0 take no arguments. The numbering between the named handlers
    // leaves gaps that these thunks fill.
    selector17Thunk = new ModuleMethod(frame, 17, null, 0);
    selector18Thunk = new ModuleMethod(frame, 18, null, 0);
    SimpleSymbol symbol12 = backPressedSymbol;
    DAILY$BackPressed = new ModuleMethod(frame, 19, symbol12, 0);
    SimpleSymbol symbol13 = initializeSymbol;
    DAILY$Initialize = new ModuleMethod(frame, 20, symbol13, 0);
    selector21Thunk = new ModuleMethod(frame, 21, null, 0);
    selector22Thunk = new ModuleMethod(frame, 22, null, 0);
    selector23Thunk = new ModuleMethod(frame, 23, null, 0);
    selector24Thunk = new ModuleMethod(frame, 24, null, 0);
    selector25Thunk = new ModuleMethod(frame, 25, null, 0);
    selector26Thunk = new ModuleMethod(frame, 26, null, 0);
    selector27Thunk = new ModuleMethod(frame, 27, null, 0);
    selector28Thunk = new ModuleMethod(frame, 28, null, 0);
    selector29Thunk = new ModuleMethod(frame, 29, null, 0);
    selector30Thunk = new ModuleMethod(frame, 30, null, 0);
    SimpleSymbol symbol14 = button1ClickSymbol;
    Button1$Click = new ModuleMethod(frame, 31, symbol14, 0);
    selector32Thunk = new ModuleMethod(frame, 32, null, 0);
    selector33Thunk = new ModuleMethod(frame, 33, null, 0);
    SimpleSymbol symbol15 = button2ClickSymbol;
    Button2$Click = new ModuleMethod(frame, 34, symbol15, 0);
    selector35Thunk = new ModuleMethod(frame, 35, null, 0);
    selector36Thunk = new ModuleMethod(frame, 36, null, 0);
    SimpleSymbol symbol16 = button3ClickSymbol;
    Button3$Click = new ModuleMethod(frame, 37, symbol16, 0);
    selector38Thunk = new ModuleMethod(frame, 38, null, 0);
    selector39Thunk = new ModuleMethod(frame, 39, null, 0);
    selector40Thunk = new ModuleMethod(frame, 40, null, 0);
    selector41Thunk = new ModuleMethod(frame, 41, null, 0);
    SimpleSymbol symbol17 = button4ClickSymbol;
    Button4$Click = new ModuleMethod(frame, 42, symbol17, 0);
    selector43Thunk = new ModuleMethod(frame, 43, null, 0);
    selector44Thunk = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol symbol18 = button5ClickSymbol;
    Button5$Click = new ModuleMethod(frame, 45, symbol18, 0);
    selector46Thunk = new ModuleMethod(frame, 46, null, 0);
    selector47Thunk = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol symbol19 = button6ClickSymbol;
    Button6$Click = new ModuleMethod(frame, 48, symbol19, 0);
    selector49Thunk = new ModuleMethod(frame, 49, null, 0);
    selector50Thunk = new ModuleMethod(frame, 50, null, 0);
    selector51Thunk = new ModuleMethod(frame, 51, null, 0);
    selector52Thunk = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol symbol20 = button7ClickSymbol;
    Button7$Click = new ModuleMethod(frame, 53, symbol20, 0);
    selector54Thunk = new ModuleMethod(frame, 54, null, 0);
    selector55Thunk = new ModuleMethod(frame, 55, null, 0);
    // Button9 takes selector 56 and Button8 takes 59. The order follows the registration sequence,
    // not the button number, so each selector must stay paired with its own symbol.
    SimpleSymbol symbol21 = button9ClickSymbol;
    Button9$Click = new ModuleMethod(frame, 56, symbol21, 0);
    selector57Thunk = new ModuleMethod(frame, 57, null, 0);
    selector58Thunk = new ModuleMethod(frame, 58, null, 0);
    SimpleSymbol symbol22 = button8ClickSymbol;
    Button8$Click = new ModuleMethod(frame, 59, symbol22, 0);
    selector60Thunk = new ModuleMethod(frame, 60, null, 0);
    selector61Thunk = new ModuleMethod(frame, 61, null, 0);
    selector62Thunk = new ModuleMethod(frame, 62, null, 0);
    selector63Thunk = new ModuleMethod(frame, 63, null, 0);
    SimpleSymbol symbol23 = button10ClickSymbol;
    Button10$Click = new ModuleMethod(frame, 64, symbol23, 0);
    selector65Thunk = new ModuleMethod(frame, 65, null, 0);
    selector66Thunk = new ModuleMethod(frame, 66, null, 0);
    SimpleSymbol symbol24 = button11ClickSymbol;
    Button11$Click = new ModuleMethod(frame, 67, symbol24, 0);
    selector68Thunk = new ModuleMethod(frame, 68, null, 0);
    selector69Thunk = new ModuleMethod(frame, 69, null, 0);
    SimpleSymbol symbol25 = button12ClickSymbol;
    Button12$Click = new ModuleMethod(frame, 70, symbol25, 0);
    selector71Thunk = new ModuleMethod(frame, 71, null, 0);
    selector72Thunk = new ModuleMethod(frame, 72, null, 0);
    selector73Thunk = new ModuleMethod(frame, 73, null, 0);
    selector74Thunk = new ModuleMethod(frame, 74, null, 0);
    selector75Thunk = new ModuleMethod(frame, 75, null, 0);
    selector76Thunk = new ModuleMethod(frame, 76, null, 0);
    selector77Thunk = new ModuleMethod(frame, 77, null, 0);
    selector78Thunk = new ModuleMethod(frame, 78, null, 0);
    SimpleSymbol symbol26 = adMobBanner1AdLoadedSymbol;
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 79, symbol26, 0);
    selector80Thunk = new ModuleMethod(frame, 80, null, 0);
    selector81Thunk = new ModuleMethod(frame, 81, null, 0);
    SimpleSymbol symbol27 = adMobInterstitial1AdLeftApplicationSymbol;
    AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(frame, 82, symbol27, 0);
    SimpleSymbol symbol28 = adMobInterstitial1AdClosedSymbol;
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 83, symbol28, 0);
    selector84Thunk = new ModuleMethod(frame, 84, null, 0);
    selector85Thunk = new ModuleMethod(frame, 85, null, 0);
    SimpleSymbol symbol29 = clock1TimerSymbol;
    Clock1$Timer = new ModuleMethod(frame, 86, symbol29, 0);
    selector87Thunk = new ModuleMethod(frame, 87, null, 0);
    selector88Thunk = new ModuleMethod(frame, 88, null, 0);
    SimpleSymbol symbol30 = firebaseDb1GotValueSymbol;
    // This is the only event handler here that takes arguments. The value 8194 requires exactly
    // two.
    Firebase_DB1$GotValue = new ModuleMethod(frame, 89, symbol30, 8194);
    selector90Thunk = new ModuleMethod(frame, 90, null, 0);
    selector91Thunk = new ModuleMethod(frame, 91, null, 0);
    selector92Thunk = new ModuleMethod(frame, 92, null, 0);
    selector93Thunk = new ModuleMethod(frame, 93, null, 0);
    selector94Thunk = new ModuleMethod(frame, 94, null, 0);
    selector95Thunk = new ModuleMethod(frame, 95, null, 0);
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      // The varargs array becomes a Scheme list so the symbols can be walked pair by pair. With no
      // arguments the list is empty and the loop is skipped.
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Each name is pushed onto the front of the list, so after the loop the names are in reverse
      // order. They are flipped once below instead of appending at the tail on every step.
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // A list that is not properly terminated fails here with a WrongType error rather than a
          // raw ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          // Every element must be a Symbol. A string or other value is reported as a bad argument
          // to symbol->string at position 1.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // After reversal the names are back in their original order. For example, the symbols a and
      // bc join to "abc", and no arguments gives the result of string-append on an empty list.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        // The result of string-append is expected to be a CharSequence. Anything else is reported
        // as a wrong type for string->symbol.
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * This always returns null. It can be used as a procedure value where a Scheme caller expects
   * one.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * This is the one-argument form. It passes Boolean.FALSE as the default for the second argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with its output discarded, then restores the consumer.
  @Override
  public void run()
  {
    // The CallContext belongs to the current thread, so the saved consumer is restored on the same
    // context it was taken from.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output produced while the module body runs is discarded, so the form's setup writes nothing
    // to the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // The throwable is caught instead of propagated directly so that cleanup always runs,
      // whether the body succeeds or fails.
      run(instance);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // This restores the saved consumer and reports any captured error. Skipping it would leave the
    // thread's context with the discarding consumer installed.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at the call site, so checked exceptions pass through
    // without a throws clause. The declared return type lets callers write "throw rethrow$(...)" so
    // the compiler sees the path end, even though this method never returns.
    throw (T) thrown;
  }
}
