package valvadex.ai_jared_beal.ECyvasse;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Form class.
 **/
public class Network extends Form implements Runnable {

	/** Variable referencing a running Network. */
	public static Network Network;

	/* Anonymous procedures of the form, created in the constructor. */
	static ModuleMethod procedure1 = null;
	/**
	 * These fields are static yet reassigned by every constructor call, so a second Network
	 * replaces all of them with methods bound to its own frame.
	 */
	static ModuleMethod procedure10 = null;
	static ModuleMethod procedure100 = null;
	static ModuleMethod procedure101 = null;
	static ModuleMethod procedure102 = null;
	static ModuleMethod procedure103 = null;
	static ModuleMethod procedure104 = null;
	static ModuleMethod procedure105 = null;
	static ModuleMethod procedure106 = null;
	static ModuleMethod procedure107 = null;
	static ModuleMethod procedure108 = null;
	static ModuleMethod procedure109 = null;
	static ModuleMethod procedure11 = null;
	static ModuleMethod procedure110 = null;
	static ModuleMethod procedure111 = null;
	static ModuleMethod procedure112 = null;
	static ModuleMethod procedure113 = null;
	static ModuleMethod procedure114 = null;
	static ModuleMethod procedure115 = null;
	static ModuleMethod procedure116 = null;
	static ModuleMethod procedure117 = null;
	static ModuleMethod procedure118 = null;
	static ModuleMethod procedure119 = null;
	static ModuleMethod procedure12 = null;
	static ModuleMethod procedure120 = null;
	static ModuleMethod procedure121 = null;
	static ModuleMethod procedure122 = null;
	static ModuleMethod procedure123 = null;
	static ModuleMethod procedure124 = null;
	static ModuleMethod procedure125 = null;
	static ModuleMethod procedure126 = null;
	static ModuleMethod procedure127 = null;
	static ModuleMethod procedure128 = null;
	static ModuleMethod procedure13 = null;
	static ModuleMethod procedure14 = null;
	static ModuleMethod procedure15 = null;
	static ModuleMethod procedure16 = null;
	static ModuleMethod procedure17 = null;
	static ModuleMethod procedure18 = null;
	static ModuleMethod procedure19 = null;
	static ModuleMethod procedure2 = null;
	static ModuleMethod procedure20 = null;
	static ModuleMethod procedure21 = null;
	static ModuleMethod procedure22 = null;
	static ModuleMethod procedure23 = null;
	static ModuleMethod procedure24 = null;
	static ModuleMethod procedure25 = null;
	static ModuleMethod procedure26 = null;
	static ModuleMethod procedure27 = null;
	static ModuleMethod procedure28 = null;
	static ModuleMethod procedure29 = null;
	static ModuleMethod procedure3 = null;
	static ModuleMethod procedure30 = null;
	static ModuleMethod procedure31 = null;
	static ModuleMethod procedure32 = null;
	static ModuleMethod procedure33 = null;
	static ModuleMethod procedure34 = null;
	static ModuleMethod procedure35 = null;
	static ModuleMethod procedure36 = null;
	static ModuleMethod procedure37 = null;
	static ModuleMethod procedure38 = null;
	static ModuleMethod procedure39 = null;
	static ModuleMethod procedure4 = null;
	static ModuleMethod procedure40 = null;
	static ModuleMethod procedure41 = null;
	static ModuleMethod procedure42 = null;
	static ModuleMethod procedure43 = null;
	static ModuleMethod procedure44 = null;
	static ModuleMethod procedure45 = null;
	static ModuleMethod procedure46 = null;
	static ModuleMethod procedure47 = null;
	static ModuleMethod procedure48 = null;
	static ModuleMethod procedure49 = null;
	static ModuleMethod procedure5 = null;
	static ModuleMethod procedure50 = null;
	static ModuleMethod procedure51 = null;
	static ModuleMethod procedure52 = null;
	static ModuleMethod procedure53 = null;
	static ModuleMethod procedure54 = null;
	static ModuleMethod procedure55 = null;
	static ModuleMethod procedure56 = null;
	static ModuleMethod procedure57 = null;
	static ModuleMethod procedure58 = null;
	static ModuleMethod procedure59 = null;
	static ModuleMethod procedure6 = null;
	static ModuleMethod procedure60 = null;
	static ModuleMethod procedure61 = null;
	static ModuleMethod procedure62 = null;
	static ModuleMethod procedure63 = null;
	static ModuleMethod procedure64 = null;

	/**
	 * Create and install a new instance of Network.
	 */
	public Network() {
		ModuleInfo.register(this);
		// Each ModuleMethod below carries an integer selector, and calling it runs the body the
		// frame picks for that selector. Selectors must stay unique and match the frame's
		// numbering; changing one makes a call run a different body.
		Network$frame frame = new Network$frame();
		// This is set before any ModuleMethod is built on this frame, so none of them is bound to
		// a frame that lacks its form.
		frame.$main = this;
		// Kawa packs the arity into the last argument as min plus max times 4096, so 4097 means
		// exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		// 8193 is a minimum of one and a maximum of two, so this lookup takes an optional second
		// argument.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL,
				8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10,
				ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		// Event dispatch is registered for exactly four arguments, so every call must supply all
		// four.
		dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
		// This method is built through a local so the source-location property is attached before
		// it is published in procedure1. No other procedure here gets that property.
		ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
		method.setProperty("source-location", "/tmp/runtime4165571125991204793.scm:541");
		procedure1 = method;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		procedure2 = new ModuleMethod(frame, 17, null, 0);
		procedure4 = new ModuleMethod(frame, 18, null, 0);
		procedure3 = new ModuleMethod(frame, 19, null, 0);
		procedure5 = new ModuleMethod(frame, 20, null, 0);
		procedure6 = new ModuleMethod(frame, 21, null, 0);
		procedure8 = new ModuleMethod(frame, 22, null, 0);
		procedure7 = new ModuleMethod(frame, 23, null, 0);
		procedure9 = new ModuleMethod(frame, 24, null, 0);
		procedure11 = new ModuleMethod(frame, 25, null, 0);
		procedure10 = new ModuleMethod(frame, 26, null, 0);
		procedure12 = new ModuleMethod(frame, 27, null, 0);
		procedure13 = new ModuleMethod(frame, 28, null, 0);
		procedure14 = new ModuleMethod(frame, 29, null, 0);
		procedure15 = new ModuleMethod(frame, 30, null, 0);
		procedure16 = new ModuleMethod(frame, 31, null, 0);
		procedure17 = new ModuleMethod(frame, 32, null, 0);
		procedure18 = new ModuleMethod(frame, 33, null, 0);
		procedure19 = new ModuleMethod(frame, 34, null, 0);
		procedure20 = new ModuleMethod(frame, 35, null, 0);
		procedure21 = new ModuleMethod(frame, 36, null, 0);
		procedure22 = new ModuleMethod(frame, 37, null, 0);
		procedure23 = new ModuleMethod(frame, 38, null, 0);
		procedure24 = new ModuleMethod(frame, 39, null, 0);
		procedure25 = new ModuleMethod(frame, 40, null, 0);
		// Field names do not follow selector order (procedure27 gets 41, procedure26 gets 42). The
		// selector, not the number in the name, decides which body runs.
		procedure27 = new ModuleMethod(frame, 41, null, 4097);
		procedure26 = new ModuleMethod(frame, 42, null, 0);
		procedure30 = new ModuleMethod(frame, 43, null, 4097);
		procedure29 = new ModuleMethod(frame, 44, null, 0);
		procedure28 = new ModuleMethod(frame, 45, null, 0);
		procedure31 = new ModuleMethod(frame, 46, null, 0);
		procedure33 = new ModuleMethod(frame, 47, null, 0);
		procedure32 = new ModuleMethod(frame, 48, null, 0);
		procedure34 = new ModuleMethod(frame, 49, null, 0);
		procedure36 = new ModuleMethod(frame, 50, null, 0);
		procedure35 = new ModuleMethod(frame, 51, null, 0);
		procedure38 = new ModuleMethod(frame, 52, null, 4097);
		procedure37 = new ModuleMethod(frame, 53, null, 0);
		procedure41 = new ModuleMethod(frame, 54, null, 4097);
		procedure40 = new ModuleMethod(frame, 55, null, 0);
		procedure39 = new ModuleMethod(frame, 56, null, 0);
		procedure42 = new ModuleMethod(frame, 57, null, 0);
		procedure44 = new ModuleMethod(frame, 58, null, 0);
		procedure43 = new ModuleMethod(frame, 59, null, 0);
		procedure45 = new ModuleMethod(frame, 60, null, 0);
		procedure46 = new ModuleMethod(frame, 61, null, 0);
		procedure48 = new ModuleMethod(frame, 62, null, 0);
		procedure47 = new ModuleMethod(frame, 63, null, 0);
		procedure49 = new ModuleMethod(frame, 64, null, 0);
		procedure50 = new ModuleMethod(frame, 65, null, 0);
		procedure52 = new ModuleMethod(frame, 66, null, 0);
		procedure51 = new ModuleMethod(frame, 67, null, 0);
		procedure53 = new ModuleMethod(frame, 68, null, 0);
		procedure55 = new ModuleMethod(frame, 69, null, 0);
		procedure54 = new ModuleMethod(frame, 70, null, 0);
		procedure56 = new ModuleMethod(frame, 71, null, 0);
		procedure58 = new ModuleMethod(frame, 72, null, 0);
		procedure57 = new ModuleMethod(frame, 73, null, 0);
		procedure59 = new ModuleMethod(frame, 74, null, 0);
		procedure61 = new ModuleMethod(frame, 75, null, 0);
		procedure60 = new ModuleMethod(frame, 76, null, 0);
		procedure62 = new ModuleMethod(frame, 77, null, 0);
		Network$Initialize = new ModuleMethod(frame, 78, NETWORK_INITIALIZE_SYMBOL, 0);
		procedure63 = new ModuleMethod(frame, 79, null, 0);
		procedure64 = new ModuleMethod(frame, 80, null, 0);
		procedure65 = new ModuleMethod(frame, 81, null, 0);
		procedure66 = new ModuleMethod(frame, 82, null, 0);
		procedure67 = new ModuleMethod(frame, 83, null, 0);
		procedure68 = new ModuleMethod(frame, 84, null, 0);
		procedure69 = new ModuleMethod(frame, 85, null, 0);
		procedure70 = new ModuleMethod(frame, 86, null, 0);
		procedure71 = new ModuleMethod(frame, 87, null, 0);
		procedure72 = new ModuleMethod(frame, 88, null, 0);
		procedure73 = new ModuleMethod(frame, 89, null, 0);
		procedure74 = new ModuleMethod(frame, 90, null, 0);
		SaveLogin$Click = new ModuleMethod(frame, 91, SAVE_LOGIN_CLICK_SYMBOL, 0);
		procedure75 = new ModuleMethod(frame, 92, null, 0);
		procedure76 = new ModuleMethod(frame, 93, null, 0);
		Join_Open_Games$TouchDown = new ModuleMethod(frame, 94, JOIN_OPEN_GAMES_TOUCH_DOWN_SYMBOL, 0);
		Join_Open_Games$AfterPicking = new ModuleMethod(frame, 95, JOIN_OPEN_GAMES_AFTER_PICKING_SYMBOL, 0);
		procedure77 = new ModuleMethod(frame, 96, null, 0);
		procedure78 = new ModuleMethod(frame, 97, null, 0);
		Join_My_Games$TouchDown = new ModuleMethod(frame, 98, JOIN_MY_GAMES_TOUCH_DOWN_SYMBOL, 0);
		Join_My_Games$AfterPicking = new ModuleMethod(frame, 99, JOIN_MY_GAMES_AFTER_PICKING_SYMBOL, 0);
		procedure79 = new ModuleMethod(frame, 100, null, 0);
		procedure80 = new ModuleMethod(frame, 101, null, 0);
		procedure81 = new ModuleMethod(frame, 102, null, 0);
		procedure82 = new ModuleMethod(frame, 103, null, 0);
		procedure83 = new ModuleMethod(frame, 104, null, 0);
		procedure84 = new ModuleMethod(frame, 105, null, 0);
		Create_New_Game$Click = new ModuleMethod(frame, 106, CREATE_NEW_GAME_CLICK_SYMBOL, 0);
		procedure85 = new ModuleMethod(frame, 107, null, 0);
		procedure86 = new ModuleMethod(frame, 108, null, 0);
		procedure87 = new ModuleMethod(frame, 109, null, 0);
		procedure88 = new ModuleMethod(frame, 110, null, 0);
		procedure89 = new ModuleMethod(frame, 111, null, 0);
		procedure90 = new ModuleMethod(frame, 112, null, 0);
		procedure91 = new ModuleMethod(frame, 113, null, 0);
		procedure92 = new ModuleMethod(frame, 114, null, 0);
		procedure93 = new ModuleMethod(frame, 115, null, 0);
		procedure94 = new ModuleMethod(frame, 116, null, 0);
		Play_Selected$Click = new ModuleMethod(frame, 117, PLAY_SELECTED_CLICK_SYMBOL, 0);
		procedure95 = new ModuleMethod(frame, 118, null, 0);
		procedure96 = new ModuleMethod(frame, 119, null, 0);
		Button1$Click = new ModuleMethod(frame, 120, BUTTON1_CLICK_SYMBOL, 0);
		procedure97 = new ModuleMethod(frame, 121, null, 0);
		procedure98 = new ModuleMethod(frame, 122, null, 0);
		procedure99 = new ModuleMethod(frame, 123, null, 0);
		procedure100 = new ModuleMethod(frame, 124, null, 0);
		procedure101 = new ModuleMethod(frame, 125, null, 0);
		procedure102 = new ModuleMethod(frame, 126, null, 0);
		procedure103 = new ModuleMethod(frame, 127, null, 0);
		procedure104 = new ModuleMethod(frame, 128, null, 0);
		procedure105 = new ModuleMethod(frame, 129, null, 0);
		procedure106 = new ModuleMethod(frame, 130, null, 0);
		procedure107 = new ModuleMethod(frame, 131, null, 0);
		procedure108 = new ModuleMethod(frame, 132, null, 0);
		procedure109 = new ModuleMethod(frame, 133, null, 0);
		procedure110 = new ModuleMethod(frame, 134, null, 0);
		procedure111 = new ModuleMethod(frame, 135, null, 0);
		procedure112 = new ModuleMethod(frame, 136, null, 0);
		procedure113 = new ModuleMethod(frame, 137, null, 0);
		procedure114 = new ModuleMethod(frame, 138, null, 0);
		procedure115 = new ModuleMethod(frame, 139, null, 0);
		procedure116 = new ModuleMethod(frame, 140, null, 0);
		procedure117 = new ModuleMethod(frame, 141, null, 0);
		procedure118 = new ModuleMethod(frame, 142, null, 0);
		procedure119 = new ModuleMethod(frame, 143, null, 0);
		procedure120 = new ModuleMethod(frame, 144, null, 0);
		procedure121 = new ModuleMethod(frame, 145, null, 0);
		procedure122 = new ModuleMethod(frame, 146, null, 0);
		procedure123 = new ModuleMethod(frame, 147, null, 0);
		procedure124 = new ModuleMethod(frame, 148, null, 0);
		// The GotValue handler is registered for exactly two arguments, unlike the other named
		// event handlers here, which take none.
		TinyWebDB1$GotValue = new ModuleMethod(frame, 149, TINY_WEB_DB1_GOT_VALUE_SYMBOL, 8194);
		procedure125 = new ModuleMethod(frame, 150, null, 0);
		procedure126 = new ModuleMethod(frame, 151, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 152, CLOCK1_TIMER_SYMBOL, 0);
		procedure127 = new ModuleMethod(frame, 153, null, 0);
		procedure128 = new ModuleMethod(frame, 154, null, 0);
	}

	/**
	 * This returns the shared Boolean.FALSE constant, never a new Boolean, so identity comparisons
	 * against it hold.
	 */
	static Boolean returnFalse() {
		return Boolean.FALSE;
	}

	static Boolean returnFalse2() {
		return Boolean.FALSE;
	}

	static Boolean returnFalse3() {
		return Boolean.FALSE;
	}

	/**
	 * Callers that pass only the symbol get Boolean.FALSE as the second argument. This matches the
	 * one-or-two arity registered for lookup-in-form-environment.
	 */
	public Object lookupInFormEnvironment(Symbol symb) {
		return lookupInFormEnvironment(symb, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		// Output produced while the body runs goes to VoidConsumer and is discarded. The original
		// consumer is kept in $result so it can be put back afterwards.
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		} catch (Throwable ex) {
			$ex = ex;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
		throw (T) $ex;
	}
}
