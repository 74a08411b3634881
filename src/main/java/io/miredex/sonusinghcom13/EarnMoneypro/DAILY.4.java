package io.miredex.sonusinghcom13.EarnMoneypro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class DAILY extends Form implements Runnable
  {
    public static DAILY DAILY;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol dismissMethod;
    static final SimpleSymbol textType;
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
    static final SimpleSymbol numberType;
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
    static final IntNum fontSizeValue;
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
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol booleanType;
    static final IntNum commonValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol dailyTotal;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;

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

    public final ModuleMethod Button12$Click;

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

    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod Clock1$Timer;
  }
