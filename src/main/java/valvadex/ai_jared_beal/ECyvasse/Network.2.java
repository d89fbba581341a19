package valvadex.ai_jared_beal.ECyvasse;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This Form subclass is for one screen. The part shown only builds constants: interned symbols for
 * component, event, global and procedure names, class-name strings, shared integers, and
 * positioned lists of type names. The static block sets them once when the class initializes, and
 * the finals declared here cannot be reassigned afterwards.
 */
public class Network extends Form implements Runnable
  {
  /**
   * This field has the same name as its class. In an expression, a bare Network resolves to this
   * field before the type, so Network.x is an access through the field. For static members that
   * still works while the field is null, because a static access ignores the reference value.
   */
  public static Network Network;

  /**
   * Each symbol is obtained through readResolve, which returns the interned SimpleSymbol for that
   * name. Every occurrence of the same text then shares one instance, so comparing symbols by
   * identity gives the same result as comparing names. The cast is needed only because readResolve
   * is declared to return Object.
   */
  static final SimpleSymbol anySymbol;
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

  /**
   * The component class names are held as FString, which is a mutable character sequence. A field
   * and its Alt twin hold equal text but are separate objects. Changing the characters of one
   * leaves the other as it was, and an identity test between them is false.
   */
  static final FString notifierClassName;
  static final SimpleSymbol notifierLengthSymbol;
  static final FString notifierClassNameAlt;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol textSymbol;

  /**
   * These are quoted lists of type names, built from cons cells that each carry a source file name
   * and a position. The number in each field name repeats the position of the list's first cell,
   * so a field name and its make call must change together.
   */
  static final PairWithPosition textForm1528450;
  static final PairWithPosition textForm1528427;
  static final PairWithPosition anyForm1528235;
  static final PairWithPosition textForm1528127;
  static final PairWithPosition textForm1528104;
  static final PairWithPosition textForm1527929;
  static final FString clockClassName;
  static final IntNum intValue10000;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clockClassNameAlt;
  static final FString tinyDbClassName;
  static final FString tinyDbClassNameAlt;
  static final SimpleSymbol gotValueSymbol;
  static final SimpleSymbol tinyWebDb1GotValueSymbol;

  static final PairWithPosition textForm1480318;
  static final PairWithPosition textForm1480295;
  static final PairWithPosition textForm1480115;
  static final PairWithPosition textForm1479949;
  static final SimpleSymbol booleanSymbol;

  static final PairWithPosition booleanForm1479764;
  static final SimpleSymbol listSymbol;

  static final PairWithPosition listForm1479737;
  static final PairWithPosition textForm1479722;
  static final PairWithPosition booleanForm1479518;
  static final PairWithPosition listForm1479491;
  static final PairWithPosition textForm1479476;
  static final PairWithPosition anyForm1479246;
  static final PairWithPosition textForm1478997;
  static final SimpleSymbol coercionTypeSymbol;

  static final PairWithPosition listForm1478961;
  static final PairWithPosition textForm1478784;
  static final PairWithPosition listForm1478748;
  static final PairWithPosition textForm1478574;
  static final PairWithPosition listForm1478538;
  static final PairWithPosition textForm1478365;
  static final PairWithPosition listForm1478329;
  static final PairWithPosition listForm1478135;
  static final PairWithPosition listForm1477886;
  static final PairWithPosition textForm1477871;
  static final PairWithPosition listForm1477709;
  static final PairWithPosition textForm1477694;
  static final PairWithPosition anyForm1477513;
  static final PairWithPosition textForm1477490;
  static final PairWithPosition anyForm1477175;
  static final PairWithPosition textForm1477152;
  static final PairWithPosition anyForm1476844;
  static final PairWithPosition textForm1476821;
  static final PairWithPosition textForm1476516;
  static final PairWithPosition textForm1476493;
  static final PairWithPosition textForm1476172;
  static final PairWithPosition textForm1476127;
  static final PairWithPosition booleanForm1475931;
  static final PairWithPosition textForm1475905;
  static final PairWithPosition textForm1475882;
  static final PairWithPosition textForm1475858;
  static final PairWithPosition anyForm1475459;
  static final PairWithPosition anyForm1475334;
  static final PairWithPosition anyForm1475128;
  static final PairWithPosition anyForm1475006;
  static final PairWithPosition textForm1474983;
  static final PairWithPosition booleanForm1474618;
  static final PairWithPosition listForm1474591;
  static final PairWithPosition listForm1474273;
  static final PairWithPosition listForm1474119;
  static final PairWithPosition booleanForm1473883;
  static final PairWithPosition listForm1473856;
  static final PairWithPosition listForm1473551;
  static final PairWithPosition anyForm1473414;
  static final PairWithPosition anyForm1473064;
  static final PairWithPosition textForm1473041;
  static final SimpleSymbol elementsSymbol;

  static final PairWithPosition booleanForm1472672;
  static final PairWithPosition listForm1472645;
  static final PairWithPosition listForm1472333;
  static final PairWithPosition listForm1472181;
  static final PairWithPosition booleanForm1471943;
  static final PairWithPosition listForm1471916;
  static final PairWithPosition anyForm1471606;
  static final PairWithPosition anyForm1471446;
  static final PairWithPosition listForm1471323;
  static final PairWithPosition anyForm1471184;
  static final PairWithPosition anyForm1470826;
  static final IntNum intGreenColor;
  static final FString tinyWebDbClassName;
  static final SimpleSymbol serviceUrlSymbol;
  static final FString tinyWebDbClassNameAlt;
  static final FString labelClassName;
  static final FString labelClassNameAlt;
  static final FString labelClassNameAlt2;
  static final SimpleSymbol label4Symbol;
  static final FString labelClassNameAlt3;
  static final FString labelClassNameAlt4;
  static final SimpleSymbol labelCurrentPlayerSymbol;
  static final FString labelClassNameAlt5;
  static final FString horizontalArrangementClassName;
  static final FString horizontalArrangementClassNameAlt;
  static final FString labelClassNameAlt6;
  static final FString labelClassNameAlt7;
  static final FString labelClassNameAlt8;
  static final SimpleSymbol label3Symbol;
  static final FString labelClassNameAlt9;
  static final FString horizontalArrangementClassNameAlt2;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementClassNameAlt3;
  static final FString labelClassNameAlt10;
  static final FString labelClassNameAlt11;
  static final FString labelClassNameAlt12;
  static final SimpleSymbol label2Symbol;
  static final FString labelClassNameAlt13;
  static final FString horizontalArrangementClassNameAlt4;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementClassNameAlt5;
  
  /**
   * Every file-name argument below is the same string literal. Java interns identical literals, so
   * all those cells refer to one String instance rather than copies.
   */
  static
  {
    // Order matters inside this block. A final read by simple name before it is assigned is a
    // compile error. So each symbol (textSymbol, anySymbol, booleanSymbol, listSymbol,
    // coercionTypeSymbol) must stay above the first form that uses it.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // These symbols name runtime operations. Some are hyphenated (lookup-handler, send-error)
      // and one is camelCase (dispatchEvent). Each spelling is part of the name and is not
      // interchangeable with the other style.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The Notifier class name appears in two fields with equal text, notifierClassName and
      // notifierClassNameAlt. Each is its own mutable FString.
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // The event key joins the component name and the event name with '$'. The halves must keep
      // the exact spelling and case of clock1Symbol (Clock1) and timerSymbol (Timer), so renaming
      // either name means changing this text as well.
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // The lowercase text is the type name used in the forms below. The property name Text, held
      // in textPropertySymbol, is a different symbol because symbol text is case sensitive.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This list has a single cell, (text). Its tail is LList.Empty, so no further cell carries a
      // position.
      textForm1528450 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528450);
      // This two-cell list reads (text text). The second cell is at 1528433, six past 1528427,
      // which is the width of "(text ". The other (text text) forms in this block keep the same
      // offset of six.
      textForm1528427 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528433), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528427);
      // This list reads (any any). The inner cell is at 1528240, five past 1528235, the width of
      // "(any ". Every (any any) form in this block keeps that offset of five.
      anyForm1528235 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528240), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528235);
      textForm1528127 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528127);
      textForm1528104 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528110), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528104);
      textForm1527929 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1527929);
      // The Clock class name appears twice, as clockClassName and clockClassNameAlt. The two hold
      // equal text but are distinct objects.
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      // This is Kawa's arbitrary-precision integer for 10000. It is held once so that every use
      // shares the same instance, not a new boxed value each time.
      intValue10000 = IntNum.make(10000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      gotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      // This is an event key in the form component$event. The halves match tinyWebDb1Symbol
      // (TinyWebDB1) and gotValueSymbol (GotValue) and must stay in step with them.
      tinyWebDb1GotValueSymbol = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
      textForm1480318 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1480318);
      textForm1480295 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1480301), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1480295);
      // This list reads (text any). The inner offset is 1480121 - 1480115 = 6, set by the width of
      // the leading "(text ", not by the name that follows.
      textForm1480115 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1480121), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1480115);
      textForm1479949 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479955), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479949);
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This one-cell list reads (boolean). It ends in LList.Empty right after its only entry.
      booleanForm1479764 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479764);
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // This one-cell list reads (list). The name in the cell is the type name list, the text of
      // listSymbol.
      listForm1479737 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479737);
      textForm1479722 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479728), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479722);
      booleanForm1479518 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479518);
      listForm1479491 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479491);
      textForm1479476 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479482), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479476);
      anyForm1479246 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479251), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479246);
      textForm1478997 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479003), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478997);
      // Despite the field name, this symbol's text is number. Every form built from it, such as
      // listForm1478961 and numberForm119750, holds a number type entry.
      coercionTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This list reads (list number). The inner cell is six past the outer one, 1478967 -
      // 1478961, the width of "(list ".
      listForm1478961 = PairWithPosition.make(listSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478967), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478961);
      textForm1478784 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478790), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478784);
      listForm1478748 = PairWithPosition.make(listSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478754), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478748);
      textForm1478574 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478580), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478574);
      listForm1478538 = PairWithPosition.make(listSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478544), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478538);
      textForm1478365 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478371), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478365);
      listForm1478329 = PairWithPosition.make(listSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478335), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478329);
      // This list reads (list list). The offset is again six, 1478141 - 1478135, because only the
      // leading "(list " counts.
      listForm1478135 = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478141), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478135);
      // This is another single-cell (list) form. It is distinct from listForm1479737 even though
      // the content is equal.
      listForm1477886 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477886);
      textForm1477871 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477877), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477871);
      listForm1477709 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477709);
      textForm1477694 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477700), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477694);
      anyForm1477513 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477518), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477513);
      textForm1477490 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477496), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477490);
      anyForm1477175 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477180), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477175);
      textForm1477152 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477158), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477152);
      anyForm1476844 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476849), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476844);
      textForm1476821 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476827), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476821);
      textForm1476516 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476516);
      textForm1476493 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476499), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476493);
      textForm1476172 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476178), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476172);
      textForm1476127 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476133), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476127);
      // This is a single-cell (boolean) form. Its position 1475931 matches the number in the field
      // name.
      booleanForm1475931 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475931);
      textForm1475905 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475911), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475905);
      textForm1475882 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475888), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475882);
      textForm1475858 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475864), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475858);
      anyForm1475459 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475464), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475459);
      anyForm1475334 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475339), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475334);
      anyForm1475128 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475133), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475128);
      anyForm1475006 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475011), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475006);
      textForm1474983 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1474989), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1474983);
      booleanForm1474618 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1474618);
      listForm1474591 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1474591);
      listForm1474273 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1474273);
      listForm1474119 = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1474125), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1474119);
      booleanForm1473883 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473883);
      listForm1473856 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473856);
      listForm1473551 = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473557), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473551);
      anyForm1473414 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473419), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473414);
      anyForm1473064 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473069), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473064);
      textForm1473041 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473047), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473041);
      // The text Elements starts with a capital letter. It is a separate symbol from any lowercase
      // spelling.
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      booleanForm1472672 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1472672);
      listForm1472645 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1472645);
      listForm1472333 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1472333);
      listForm1472181 = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1472187), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1472181);
      booleanForm1471943 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471943);
      listForm1471916 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471916);
      anyForm1471606 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471611), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471606);
      anyForm1471446 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471451), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471446);
      listForm1471323 = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471329), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471323);
      anyForm1471184 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471189), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471184);
      anyForm1470826 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1470831), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1470826);
      // This is a signed 32-bit ARGB word. The top byte is 0xFF, so the int is negative:
      // 0xFF00FF00 is -(0x00FF0100), which is -16711936. Any replacement must keep that packing,
      // not a 0x00RRGGBB value.
      intGreenColor = IntNum.make(-16711936);
      tinyWebDbClassName = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      serviceUrlSymbol = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
      tinyWebDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      // Many Label class-name fields hold identical text, and each is a separate FString. A field
      // can be changed without affecting the others, but an identity comparison between any two of
      // them is false.
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Label");
      // These component name symbols must match the component names exactly, including the
      // trailing digit. Label4 and Label3 are unrelated symbols.
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Label");
      labelCurrentPlayerSymbol = (SimpleSymbol) new SimpleSymbol("LabelCurrentPlayer").readResolve();
      labelClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Label");
      // The HorizontalArrangement class-name fields also repeat the same text as independent
      // FString objects.
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameAlt8 = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelClassNameAlt9 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassNameAlt2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangementClassNameAlt3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameAlt10 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameAlt11 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameAlt12 = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClassNameAlt13 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassNameAlt4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementClassNameAlt5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The component name ends in 1, VerticalArrangement1. Names without that digit are different
      // symbols.
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementClassNameAlt6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassNameAlt7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameAlt14 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameAlt15 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameAlt16 = new FString("com.google.appinventor.components.runtime.Label");
      labelGameNameSymbol = (SimpleSymbol) new SimpleSymbol("LabelGameName").readResolve();
      labelClassNameAlt17 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassNameAlt2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassNameAlt3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // This is an event key whose halves match button1Symbol (Button1) and clickSymbol (Click).
      // The '$' is part of the symbol text.
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      // This event key combines Play_Selected, held in playSelectedSymbol, with Click. The
      // underscores in the component half are part of the name.
      playSelectedClickSymbol = (SimpleSymbol) new SimpleSymbol("Play_Selected$Click").readResolve();
      anyForm862083 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 862088), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 862083);
      anyForm861955 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861960), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861955);
      booleanForm861800 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861800);
      listForm861773 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861773);
      textForm861758 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861764), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861758);
      booleanForm861541 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861541);
      listForm861514 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861514);
      textForm861499 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861505), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861499);
      // This three-cell list reads (text text text). The positions step +6 and then +5: 861194,
      // 861200, 861205. The first step spans "(text " and the second spans "text ".
      textForm861194 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861205), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861200), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861194);
      listForm861026 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861026);
      textForm861011 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861017), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861011);
      listForm860849 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860849);
      textForm860834 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860840), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860834);
      // This is another three-text list. Its positions 860659, 860665 and 860670 show the same +6,
      // +5 pattern as textForm861194.
      textForm860659 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860670), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860665), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860659);
      booleanForm860490 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860490);
      anyForm860472 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860477), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860472);
      anyForm860344 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860349), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860344);
      buttonClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Button");
      playSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Play_Selected").readResolve();
      buttonClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassNameAlt8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassNameAlt9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This event key's component half equals createNewGameSymbol (Create_New_Game). The event
      // half equals clickSymbol.
      createNewGameClickSymbol = (SimpleSymbol) new SimpleSymbol("Create_New_Game$Click").readResolve();
      // This is a three-text list at 755099, 755105 and 755110. The steps are +6 and +5, matching
      // the other (text text text) forms.
      textForm755099 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 755110), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 755105), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 755099);
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // This list reads (any list). The inner cell is at 754917, five past 754912, because the
      // leading "(any " is five characters wide.
      anyForm754912 = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754917), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754912);
      textForm754731 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754731);
      booleanForm754415 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754415);
      anyForm754387 = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754392), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754387);
      textForm754210 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754216), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754210);
      textForm754186 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754192), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754186);
      textForm754162 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754168), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754162);
      textForm754138 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754144), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754138);
      // The InstantInTime symbol is made inline, not kept in a field. readResolve still returns
      // the interned instance, so it is the same object as any other InstantInTime symbol. The
      // second cell sits 15 past the first, the width of "(InstantInTime ": one, plus 13, plus
      // one.
      instantInTimeForm754113 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(), PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754128), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754113);
      nowSymbol = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      formatDateSymbol = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      buttonClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Button");
      textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxClassNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangementClassNameAlt10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassNameAlt11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Two event keys share the component half Join_My_Games, the text of joinMyGamesSymbol.
      // Their event halves are afterPickingSymbol and touchDownSymbol.
      joinMyGamesAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("Join_My_Games$AfterPicking").readResolve();
      joinMyGamesTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Join_My_Games$TouchDown").readResolve();
      textForm618692 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 618692);
      textForm618669 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 618675), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 618669);
      listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPickerClassNameAlt = new FString("com.google.appinventor.components.runtime.ListPicker");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      // This event key pairs Join_Open_Games, held in joinOpenGamesSymbol, with AfterPicking. The
      // TouchDown key for the same component follows a few lines below.
      joinOpenGamesAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("Join_Open_Games$AfterPicking").readResolve();
      // Selection is the text used for this symbol. Its case must match wherever the name is
      // looked up.
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      joinOpenGamesTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Join_Open_Games$TouchDown").readResolve();
      textForm532565 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 532565);
      listPickerClassNameAlt2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPickerClassNameAlt3 = new FString("com.google.appinventor.components.runtime.ListPicker");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // This event key pairs SaveLogin, held in saveLoginSymbol, with Click.
      saveLoginClickSymbol = (SimpleSymbol) new SimpleSymbol("SaveLogin$Click").readResolve();
      textForm456041 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 456041);
      textForm456018 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 456024), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 456018);
      textForm455843 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 455843);
      textForm455752 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 455758), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 455752);
      textForm455586 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 455592), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 455586);
      textForm455417 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 455423), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 455417);
      buttonClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Button");
      // This is the shared IntNum for 12.
      intValue12 = IntNum.make(12);
      saveLoginSymbol = (SimpleSymbol) new SimpleSymbol("SaveLogin").readResolve();
      buttonClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Button");
      textBoxClassNameAlt2 = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBoxClassNameAlt3 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelClassNameAlt18 = new FString("com.google.appinventor.components.runtime.Label");
      usernameLabelSymbol = (SimpleSymbol) new SimpleSymbol("Username_Label").readResolve();
      labelClassNameAlt19 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassNameAlt12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // This is a negative constant. IntNum.make keeps the sign, so the value is -2, not an
      // unsigned reinterpretation.
      intValueNeg2 = IntNum.make(-2);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      horizontalArrangementClassNameAlt13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // The two constants 400 and 350 are kept as separate IntNum objects, and each is made once.
      intValue400 = IntNum.make(400);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intValue350 = IntNum.make(350);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      labelClassNameAlt20 = new FString("com.google.appinventor.components.runtime.Label");
      // This is the shared IntNum for 28.
      intValue28 = IntNum.make(28);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // IntNum.make on an int array takes the words least significant first. Here the low word is
      // -1, which is 0xFFFFFFFF, and the high word 0 keeps the sign bit clear. The value is
      // therefore 4294967295, not -1, and dropping the 0 word would flip it to -1.
      intArrayValue = IntNum.make(new int[]{-1, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassNameAlt21 = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // This event key's component half is Network, the same text as homeFormSymbol and the class
      // name. Its event half is initializeSymbol. Renaming the form means changing all three.
      networkInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Network$Initialize").readResolve();
      usernameSymbol = (SimpleSymbol) new SimpleSymbol("Username").readResolve();
      // This list reads (any any). The inner cell is five past the outer, 200954 - 200949.
      anyForm200949 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 200954), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 200949);
      // This list reads (text any). Its offset is six, 200856 - 200850.
      textForm200850 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 200856), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 200850);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // AppName and the other screen property names here are plain symbols. Their exact text is
      // what identifies the property.
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The player symbols differ in case, CurrentActiveNetworkPlayer, Networkplayer2 and
      // NetworkPlayer1. Each spelling is a distinct symbol.
      currentActiveNetworkPlayerSymbol = (SimpleSymbol) new SimpleSymbol("CurrentActiveNetworkPlayer").readResolve();
      networkplayer2Symbol = (SimpleSymbol) new SimpleSymbol("Networkplayer2").readResolve();
      textForm148607 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148607);
      textForm148584 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148590), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148584);
      textForm148408 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148408);
      textForm148385 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148391), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148385);
      textForm148204 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148204);
      textForm148181 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148187), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148181);
      textForm148006 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148006);
      textForm147983 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147989), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147983);
      textForm147804 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147810), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147804);
      textForm147638 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147644), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147638);
      // This list has the same content and positions as textForm148607 but is built again. The two
      // are equal by content and distinct by identity, so changing the cells of one does not
      // change the other. The Alt forms that follow pair up the same way.
      textForm148607Alt = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148607);
      textForm148584Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148590), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148584);
      textForm148408Alt = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148408);
      textForm148385Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148391), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148385);
      textForm148204Alt = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148204);
      textForm148181Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148187), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148181);
      textForm148006Alt = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148006);
      textForm147983Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147989), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147983);
      textForm147804Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147810), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147804);
      textForm147638Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147644), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147638);
      textForm144001 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 144007), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 144001);
      textForm143957 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143963), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143957);
      // This list reads (list any). The inner cell is six past the outer, 143761 - 143755.
      listForm143755 = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143761), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143755);
      booleanForm143619 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143619);
      anyForm143591 = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143596), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143591);
      // This list has the same content and positions as textForm144001, held as a separate object.
      textForm144001Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 144007), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 144001);
      textForm143957Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143963), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143957);
      listForm143755Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143761), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143755);
      booleanForm143619Alt = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143619);
      anyForm143591Alt = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143596), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143591);
      // Names with the p$ prefix carry it in the symbol text itself. A lookup must use the full
      // text, such as p$add_to_my_online_list, not the bare procedure name.
      pAddToMyOnlineListSymbol = (SimpleSymbol) new SimpleSymbol("p$add_to_my_online_list").readResolve();
      textForm139463 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 139463);
      textForm139463Alt = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 139463);
      pRemoveGameSymbol = (SimpleSymbol) new SimpleSymbol("p$RemoveGame").readResolve();
      textForm131624 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131630), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131624);
      listForm131486 = PairWithPosition.make(listSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131492), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131486);
      anyForm131453 = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131458), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131453);
      anyForm131226 = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131231), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131226);
      // This list has the same content and positions as textForm131624. Like the other Alt forms,
      // it is a distinct copy.
      textForm131624Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131630), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131624);
      listForm131486Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131492), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131486);
      anyForm131453Alt = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131458), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131453);
      anyForm131226Alt = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131231), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131226);
      // Names with the g$ prefix carry it in the symbol text. g$gametodelete and gametodelete are
      // different symbols.
      gGametodeleteSymbol = (SimpleSymbol) new SimpleSymbol("g$gametodelete").readResolve();
      pRemoveFromOnlineOpenGamesSymbol = (SimpleSymbol) new SimpleSymbol("p$remove_from_online_open_games").readResolve();
      textForm124116 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124122), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124116);
      textForm124070 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124076), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124070);
      // This five-cell list reads (list any any any any). Its positions are 123869, 123875,
      // 123879, 123883 and 123887. The first step of 6 spans "(list ", and each later step of 4
      // spans "any ".
      listForm123869 = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123887), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123883), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123879), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123875), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123869);
      textForm123621 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123627), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123621);
      textForm123593 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123599), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123593);
      textForm123420 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123426), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123420);
      textForm123393 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123399), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123393);
      textForm123226 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123232), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123226);
      textForm123181 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123187), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123181);
      textForm123014 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123020), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123014);
      // This list has the same content and positions as textForm124116, as a distinct copy.
      textForm124116Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124122), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124116);
      textForm124070Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124076), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124070);
      // This list has the same content and positions as listForm123869 but is a separate object.
      // The two are equal by content but not by identity.
      listForm123869Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123887), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123883), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123879), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123875), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123869);
      gAsavefileSymbol = (SimpleSymbol) new SimpleSymbol("g$Asavefile").readResolve();
      textForm123621Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123627), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123621);
      textForm123593Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123599), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123593);
      textForm123420Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123426), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123420);
      textForm123393Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123399), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123393);
      textForm123226Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123232), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123226);
      textForm123181Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123187), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123181);
      textForm123014Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123020), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123014);
      // This list reads (number number). The inner cell is eight past the outer, 119758 - 119750,
      // the width of "(number ".
      numberForm119750 = PairWithPosition.make(coercionTypeSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119758), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119750);
      listForm119721 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119721);
      listForm119555 = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119561), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119555);
      listForm119518 = PairWithPosition.make(listSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119524), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119518);
      // This is another (number number) list, at 119495 and 119503, again with an offset of eight.
      numberForm119495 = PairWithPosition.make(coercionTypeSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119503), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119495);
      listForm119444 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119444);
      booleanForm119085 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119085);
      listForm119058 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119058);
      // This list has the same content and positions as numberForm119750, as a separate object.
      numberForm119750Alt = PairWithPosition.make(coercionTypeSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119758), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119750);
      listForm119721Alt = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119721);
      listForm119555Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119561), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119555);
      listForm119518Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119524), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119518);
      numberForm119495Alt = PairWithPosition.make(coercionTypeSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119503), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119495);
      listForm119444Alt = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119444);
      booleanForm119085Alt = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119085);
      listForm119058Alt = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119058);
      pMyGameReverseListSymbol = (SimpleSymbol) new SimpleSymbol("p$MyGameReverseList").readResolve();
      textForm115379 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115385), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115379);
      textForm115240 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115240);
      textForm115146 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115152), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115146);
      anyForm115124 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115129), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115124);
      textForm114916 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114922), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114916);
      textForm114822 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114828), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114822);
      // This list has the same content and positions as textForm115379, as a distinct copy.
      textForm115379Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115385), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115379);
      textForm115240Alt = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115240);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      textForm115146Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115152), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115146);
      anyForm115124Alt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115129), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115124);
      // NetworkPlayer1 has a capital P, unlike Networkplayer2 in networkplayer2Symbol. The two do
      // not share an instance.
      networkPlayer1Symbol = (SimpleSymbol) new SimpleSymbol("NetworkPlayer1").readResolve();
      textForm114916Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114922), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114916);
      textForm114822Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114828), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114822);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      pPlayGameSymbol = (SimpleSymbol) new SimpleSymbol("p$PlayGame").readResolve();
      textForm111741 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 111741);
      textForm111718 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 111724), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 111718);
      listForm110990 = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110996), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110990);
      booleanForm110854 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110854);
      anyForm110826 = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110831), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110826);
      // This list has the same content and positions as textForm111741, as a separate instance.
      textForm111741Alt = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 111741);
      textForm111718Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 111724), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 111718);
      // The GetValue and StoreValue symbols are method-name text, and their case must be kept
      // exactly.
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyWebDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      gameNameSymbol = (SimpleSymbol) new SimpleSymbol("Game_Name").readResolve();
      createNewGameSymbol = (SimpleSymbol) new SimpleSymbol("Create_New_Game").readResolve();
      pSetupNEWgameDataSymbol = (SimpleSymbol) new SimpleSymbol("p$SetupNEWgameData").readResolve();
      listForm110990Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110996), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110990);
      booleanForm110854Alt = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110854);
      anyForm110826Alt = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110831), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110826);
      pAddToOnlineOpenGamesSymbol = (SimpleSymbol) new SimpleSymbol("p$add_to_online_open_games").readResolve();
      numberForm108138 = PairWithPosition.make(coercionTypeSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 108146), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 108138);
      listForm108109 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 108109);
      listForm107941 = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107947), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107941);
      listForm107904 = PairWithPosition.make(listSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107910), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107904);
      numberForm107881 = PairWithPosition.make(coercionTypeSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107889), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107881);
      listForm107830 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107830);
      booleanForm107498 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107498);
      textForm107472 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107478), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107472);
      textForm107449 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107455), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107449);
      textForm107425 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107431), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107425);
      listForm107249 = PairWithPosition.make(listSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107255), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107249);
      numberForm107226 = PairWithPosition.make(coercionTypeSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107234), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107226);
      listForm107175 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107175);
      booleanForm106795 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 106795);
      listForm106768 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 106768);
      // This list has the same content and positions as numberForm108138, as a separate object.
      numberForm108138Alt = PairWithPosition.make(coercionTypeSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 108146), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 108138);
      listForm108109Alt = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 108109);
      // This field holds the IntNum for 0. It is shared by every place that reads intValue0.
      intValue0 = IntNum.make(0);
      listForm107941Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107947), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107941);
      listForm107904Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107910), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107904);
      numberForm107881Alt = PairWithPosition.make(coercionTypeSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107889), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107881);
      listForm107830Alt = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107830);
      booleanForm107498Alt = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107498);
      textForm107472Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107478), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107472);
      textForm107449Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107455), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107449);
      textForm107425Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107431), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107425);
      listForm107249Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107255), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107249);
      numberForm107226Alt = PairWithPosition.make(coercionTypeSymbol, PairWithPosition.make(coercionTypeSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107234), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107226);
      listForm107175Alt = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107175);
      booleanForm106795Alt = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 106795);
      listForm106768Alt = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 106768);
      pOpenReverseListSymbol = (SimpleSymbol) new SimpleSymbol("p$openReverseList").readResolve();
      // This run of g$ names is all lowercase after the prefix in some entries and mixed case in
      // others, such as g$FLAGgameAS. Symbol text is case sensitive, so the exact spelling must be
      // kept.
      gFLAGgameASSymbol = (SimpleSymbol) new SimpleSymbol("g$FLAGgameAS").readResolve();
      gGameToPlaySymbol = (SimpleSymbol) new SimpleSymbol("g$GameToPlay").readResolve();
      gReverseoflistSymbol = (SimpleSymbol) new SimpleSymbol("g$Reverseoflist").readResolve();
      gGameNameSymbol = (SimpleSymbol) new SimpleSymbol("g$GameName").readResolve();
      gListtoreverseSymbol = (SimpleSymbol) new SimpleSymbol("g$Listtoreverse").readResolve();
      gNewGameToPlaySymbol = (SimpleSymbol) new SimpleSymbol("g$NewGameToPlay").readResolve();
      gNewGameToMakeSymbol = (SimpleSymbol) new SimpleSymbol("g$NewGameToMake").readResolve();
      gUsernameSymbol = (SimpleSymbol) new SimpleSymbol("g$Username").readResolve();
      gGamephaseSymbol = (SimpleSymbol) new SimpleSymbol("g$Gamephase").readResolve();
      gOpenGamesSymbol = (SimpleSymbol) new SimpleSymbol("g$OpenGames").readResolve();
      gActivePlayerSymbol = (SimpleSymbol) new SimpleSymbol("g$ActivePlayer").readResolve();
      gMyGamesSymbol = (SimpleSymbol) new SimpleSymbol("g$MyGames").readResolve();
      // This list is list followed by 20 any cells, 21 cells in all. After the first step of 6,
      // the any cells are four apart, from 45457 to 45533. That gives (45533 - 45457) / 4 + 1 =
      // 20. Adding or removing an entry shifts every later position by four.
      listForm45451 = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45533), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45529), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45525), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45521), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45517), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45513), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45509), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45505), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45501), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45497), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45493), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45489), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45485), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45481), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45477), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45473), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45469), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45465), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45461), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45457), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45451);
      // This list is list followed by 14 any cells. They run from 45233 to 45285 in steps of four:
      // (45285 - 45233) / 4 + 1 = 14.
      listForm45227 = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45285), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45281), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45277), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45273), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45269), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45265), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45261), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45257), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45253), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45249), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45245), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45241), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45237), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45233), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45227);
      // This list matches listForm45451 cell for cell, 20 any entries with the same positions, but
      // it is a distinct object.
      listForm45451Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45533), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45529), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45525), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45521), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45517), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45513), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45509), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45505), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45501), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45497), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45493), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45489), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45485), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45481), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45477), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45473), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45469), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45465), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45461), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45457), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45451);
      // These are small integer constants, each made once and shared. They do not depend on one
      // another, so their relative order in the block does not matter.
      intValue63 = IntNum.make(63);
      intValue62 = IntNum.make(62);
      intValue61 = IntNum.make(61);
      intValue60 = IntNum.make(60);
      intValue59 = IntNum.make(59);
      intValue58 = IntNum.make(58);
      intValue57 = IntNum.make(57);
      intValue50 = IntNum.make(50);
      intValue49 = IntNum.make(49);
      intValue2 = IntNum.make(2);
      intValue3 = IntNum.make(3);
      intValue4 = IntNum.make(4);
      intValue5 = IntNum.make(5);
      intValue6 = IntNum.make(6);
      intValue7 = IntNum.make(7);
      intValue8 = IntNum.make(8);
      intValue15 = IntNum.make(15);
      intValue16 = IntNum.make(16);
      // The global-name symbols for unit and terrain locations are placed after the integer
      // constants they sit near. Their position in the block has no effect, because nothing above
      // reads them.
      gUnitlocsSymbol = (SimpleSymbol) new SimpleSymbol("g$unitlocs").readResolve();
      // This list matches listForm45227, 14 any entries with the same positions, but it is a
      // separate instance.
      listForm45227Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45285), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45281), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45277), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45273), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45269), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45265), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45261), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45257), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45253), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45249), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45245), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45241), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45237), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45233), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45227);
      intValue43 = IntNum.make(43);
      intValue44 = IntNum.make(44);
      intValue45 = IntNum.make(45);
      intValue46 = IntNum.make(46);
      intValue42 = IntNum.make(42);
      intValue47 = IntNum.make(47);
      intValue64 = IntNum.make(64);
      intValue19 = IntNum.make(19);
      intValue20 = IntNum.make(20);
      intValue21 = IntNum.make(21);
      intValue22 = IntNum.make(22);
      intValue23 = IntNum.make(23);
      intValue18 = IntNum.make(18);
      // This is the shared IntNum for 1.
      intValue1 = IntNum.make(1);
      gTerrainlocsSymbol = (SimpleSymbol) new SimpleSymbol("g$terrainlocs").readResolve();
      pSetupDefaultplacementlistsSymbol = (SimpleSymbol) new SimpleSymbol("p$setupDefaultplacementlists").readResolve();
      // This symbol's text is Text with a capital T, and it is distinct from textSymbol (text).
      // Swapping the two changes which name is looked up.
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      gameSelectedSymbol = (SimpleSymbol) new SimpleSymbol("GameSelected").readResolve();
      pHideGameDataSymbol = (SimpleSymbol) new SimpleSymbol("p$HideGameData").readResolve();
      pAdjustViewToChooseGameSymbol = (SimpleSymbol) new SimpleSymbol("p$AdjustViewToChooseGame").readResolve();
      // g$IfLoggedIn is a global-name symbol. The g$ prefix and the exact case are both part of
      // the name.
      gIfLoggedInSymbol = (SimpleSymbol) new SimpleSymbol("g$IfLoggedIn").readResolve();
      playChangeArrangementSymbol = (SimpleSymbol) new SimpleSymbol("PlayChangeArrangement").readResolve();
      selectedPlayerArrangementSymbol = (SimpleSymbol) new SimpleSymbol("SelectedPlayerArrangement").readResolve();
      activePlayerArrangementSymbol = (SimpleSymbol) new SimpleSymbol("ActivePlayerArrangement").readResolve();
      gameNameArrangementSymbol = (SimpleSymbol) new SimpleSymbol("GameNameArrangement").readResolve();
      createGameArrangementSymbol = (SimpleSymbol) new SimpleSymbol("CreateGameArrangement").readResolve();
      joinMyGamesSymbol = (SimpleSymbol) new SimpleSymbol("Join_My_Games").readResolve();
      joinOpenGamesSymbol = (SimpleSymbol) new SimpleSymbol("Join_Open_Games").readResolve();
      // Visible is a property-name symbol, kept with the exact capitalisation of the property
      // name.
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      loginInfoArrangementSymbol = (SimpleSymbol) new SimpleSymbol("LoginInfoArrangement").readResolve();
      pGetgamedataSymbol = (SimpleSymbol) new SimpleSymbol("p$getgamedata").readResolve();
      pAdjustViewToSelectedGameSymbol = (SimpleSymbol) new SimpleSymbol("p$AdjustViewToSelectedGame").readResolve();
      // The earmuffed spelling *the-null-value*, asterisks included, is the whole symbol text.
      // Trimming the asterisks gives a different symbol.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is camelCase here. Its spelling must be kept as is, since symbols compare by
      // their full text.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The home form symbol has the same text as the class name. It must change together with the
      // class and with networkInitializeSymbol.
      homeFormSymbol = (SimpleSymbol) new SimpleSymbol("Network").readResolve();
    } catch (Throwable ex) {
      // Any failure while building the constants aborts class initialization. Java wraps a
      // throwable that is not an Error in ExceptionInInitializerError, and later uses of the class
      // then fail with NoClassDefFoundError. Because the catch always throws, every final is
      // definitely assigned whenever the block completes normally, as the compiler requires.
      throw rethrow$(ex);
    }
  }
  }
