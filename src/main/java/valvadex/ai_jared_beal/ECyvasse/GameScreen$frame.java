/*
 * Routes calls on the screen's procedure objects to the code they stand for, keyed by each
 * ModuleMethod's integer selector. A call goes through two steps: a matchN method checks the
 * argument count and, for a few selectors, the argument types, then stores the arguments in the
 * CallContext; the applyN method of the same arity switches on the same selector and calls either
 * a static GameScreen.lambdaN method or an instance method on the shared $main screen. Selectors a
 * switch does not list are passed on to ModuleBody. The only state is $main, which every
 * instance-method case reads, so it must be set before any of those selectors is applied.
 */
package valvadex.ai_jared_beal.ECyvasse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single instance can serve the whole screen because it keeps no per-call state: arguments
 * travel in the CallContext, and the only field is $main. Since the class extends ModuleBody, any
 * selector missing from one of the switches below goes to the superclass. The compiler therefore
 * cannot catch a selector number that is mistyped in one method; the call simply lands in that
 * method's default branch.
 */
public class GameScreen$frame extends ModuleBody 
{
  /**
   * The GameScreen instance whose methods the non-lambda cases call, for example $define at
   * selector 18, GameScreen$Initialize at 403 and every $Touched handler in apply2. Nothing here
   * assigns it. Each such case dereferences it, so it must hold the screen before any of those
   * selectors is applied, or Java throws NullPointerException. The static lambda cases go through
   * the GameScreen class and never read it.
   */
  GameScreen $main;

    /**
     * Accepts a call with no arguments when the selector belongs to a zero-argument procedure. A
     * match records the procedure in ctx.proc, sets ctx.pc to 0 (the number of stored arguments)
     * and returns 0, the value every success path here uses. There are no arguments, so nothing is
     * type-checked. The cases carry no logic of their own; they matter only as a set. A selector
     * must appear both here and in apply0 for a no-argument call to reach its target.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
      // The selectors are sparse on purpose. Numbers that belong to one-, two- or four-argument
      // procedures are left out, so a zero-argument call on such a selector, say 22, misses every
      // case and goes to the default. Worked example: selector 17 matches here with ctx.pc set to
      // 0, and apply0 later runs GameScreen.lambda2() for it.
      switch (proc.selector)
	{
	case 17:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	// Selector 18 is the one early zero-argument selector whose apply0 case is not a lambda. It
	// runs $main.$define() and then returns Values.empty instead of the call's result, so it
	// depends on $main being set, unlike its neighbours 17 and 19.
	case 18:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 19:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 20:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 21:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	// The jump from 21 to 24 leaves out 22 and 23, which are one-argument selectors taken by
	// match1. The same kind of gap runs through the whole list: 25 and 26 come before 27, 32 and
	// 33 before 34, and 101 and 102 before 103.
	case 24:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 27:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 28:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 29:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 30:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 31:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 34:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 37:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 38:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 41:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 44:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 45:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 46:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 49:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 52:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 53:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 57:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 61:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 62:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 65:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 68:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 69:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 70:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 71:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 72:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 73:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 74:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 75:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 76:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 77:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 78:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 79:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 80:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 81:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 82:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 83:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 84:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 85:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 86:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 87:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 88:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 89:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 90:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 91:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 92:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 93:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 94:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 95:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 96:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 97:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 98:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 99:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 100:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 103:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 104:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 106:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 107:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 109:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 110:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 112:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 113:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 115:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 118:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 119:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 121:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 122:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 124:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 125:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 127:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 128:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 130:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 131:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 132:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 133:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 134:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 135:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 136:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 137:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 138:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 139:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 140:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 141:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 142:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 143:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 144:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 145:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 146:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 147:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 148:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 149:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 150:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 153:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 156:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 157:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 158:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 159:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 160:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 161:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 162:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 163:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 166:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 169:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 170:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 171:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 172:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 173:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 174:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 175:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 176:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 177:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 178:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 179:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	// Selector 190 sits between two runs of one-argument selectors, 180 to 189 and 191 to 200, so
	// it is the only zero-argument entry from 180 through 200. The list then resumes at 201 with a
	// long continuous run up to 242.
	case 190:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 201:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 202:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 203:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 204:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 205:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 206:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 207:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 208:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 209:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 210:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 211:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 212:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 213:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 214:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 215:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 216:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 217:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 218:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 219:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 220:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 221:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 222:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 223:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 224:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 225:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 226:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 227:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 228:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 229:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 230:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 231:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 232:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 233:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 234:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 235:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 236:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 237:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 238:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 239:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 240:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 241:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 242:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 244:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 246:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 247:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 248:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 249:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 251:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 252:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 253:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 255:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 256:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 257:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 258:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 259:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 260:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 261:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 262:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 264:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 266:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 267:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 268:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 269:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 270:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 271:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 272:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 273:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 274:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 275:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 276:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 277:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 278:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 279:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 281:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 283:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 284:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 285:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 286:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 287:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 288:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 289:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 290:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 291:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 292:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 293:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 295:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 297:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 298:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 299:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 300:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 301:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 302:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 303:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 304:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 305:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 306:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 307:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 310:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 313:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 314:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 315:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 316:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 317:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 318:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 319:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 320:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 323:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 326:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 327:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 330:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 333:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 334:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 335:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 336:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 337:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 340:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 343:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 344:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 345:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 346:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 347:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 348:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 349:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 350:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 352:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 354:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 355:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 356:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 357:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 358:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 361:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 364:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 365:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 366:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 367:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 368:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 369:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 370:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 371:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 372:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 373:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 374:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 375:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 378:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 381:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 382:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 383:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 384:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 385:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 386:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 387:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 388:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 389:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 390:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 391:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 392:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 393:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 394:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 395:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 396:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 397:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 398:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 399:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 400:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 401:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 402:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	// Selectors 403 and 404 are matched like any other no-argument call. In apply0, however, they
	// are routed to $main.GameScreen$Initialize() and $main.GameScreen$BackPressed() rather than
	// to lambdas, so matching them is not enough: $main must also be set before they are applied.
	case 403:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 404:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 405:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 406:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	// 407 is skipped because it takes two arguments. match2 accepts it, and apply2 sends it to
	// Canvas1$TouchDown. A zero-argument call on selector 407 therefore falls to the default below
	// instead of reaching that handler.
	case 408:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 409:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 410:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 411:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 412:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 413:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 414:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 415:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 416:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 417:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 418:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 419:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 420:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 421:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 422:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 423:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 424:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 425:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 426:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 427:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 428:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 429:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 430:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 431:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 432:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 433:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 434:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 435:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 436:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 437:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 438:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 439:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 440:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 441:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 442:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 443:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 444:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 445:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 446:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 447:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 448:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 449:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 450:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 451:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 452:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 453:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 454:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 455:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 456:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 457:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 458:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 459:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 460:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 461:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 462:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 463:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 464:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 465:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 466:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 467:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 468:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 469:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 470:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 471:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 472:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 473:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 474:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 475:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 476:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 477:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 478:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 479:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 480:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 481:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 482:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 483:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 484:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 485:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 486:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 487:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 488:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 489:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 490:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 491:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 492:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 493:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 494:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 495:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 496:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 497:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 498:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 499:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 500:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 501:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 502:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 503:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 504:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 505:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 506:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 507:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 508:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 509:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 510:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 511:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 512:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 513:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 514:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 515:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 516:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 517:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 518:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 519:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 520:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 521:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 522:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 523:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 524:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 525:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 526:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 527:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 528:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 529:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 530:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 531:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 532:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 533:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	// 534 is skipped here because it is a one-argument selector, accepted by match1 and routed by
	// apply1 to $main.pointer$CollidedWith. The zero-argument run therefore breaks between 533 and
	// 535.
	case 535:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 536:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 537:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 538:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	// From here to 637 the zero-argument selectors come in pairs. Every third number from 539 to
	// 638 is left out because match2 takes those as two-argument calls. Example: 540 and 541 are
	// accepted here, 542 is not, and 543 and 544 are; apply0 maps 540 and 541 to lambda521 and
	// lambda522.
	case 540:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 541:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 543:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 544:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 546:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 547:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 549:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 550:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 552:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 553:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 555:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 556:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 558:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 559:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 561:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 562:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 564:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 565:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 567:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 568:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 570:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 571:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 573:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 574:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 576:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 577:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 579:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 580:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 582:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 583:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 585:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 586:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 588:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 589:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 591:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 592:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 594:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 595:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 597:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 598:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 600:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 601:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 603:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 604:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 606:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 607:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 609:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 610:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 612:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 613:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 615:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 616:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 618:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 619:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 621:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 622:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 624:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 625:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 627:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 628:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 630:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 631:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 633:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 634:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 636:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 637:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	// After 638, the last two-argument selector, the zero-argument run from 639 to 666 is
	// continuous. It includes 645, 656, 661 and 664, which apply0 sends to instance methods on
	// $main rather than to lambdas, so those four also need the field set.
	case 639:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 640:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 641:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 642:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 643:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 644:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 645:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 646:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 647:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 648:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 649:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 650:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 651:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 652:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 653:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 654:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 655:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 656:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 657:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 658:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 659:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 660:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 661:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 662:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 663:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 664:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	case 665:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	// 666 is the highest zero-argument selector. 667 and 668 exist too, but they take two
	// arguments and one argument, so they appear in match2 and match1 instead.
	case 666:
	  ctx.proc = proc; ctx.pc = 0; return 0;
	// Any selector not listed defers to ModuleBody.match0, and its result is returned unchanged.
	// Whatever the superclass reports for an unmatched zero-argument call therefore reaches the
	// caller exactly as produced.
	default:
	  return super.match0(proc, ctx);
	}
    }
    /**
     * One-argument counterpart of match0. It stores arg1 in ctx.value1, sets ctx.pc to 1 and
     * returns 0. Most selectors accept any object, including null. Selectors 5, 7 and 14 test the
     * argument's type first; when the test fails they return a negative code and store nothing, so
     * ctx keeps its earlier contents.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
      switch (proc.selector)
	{
	// No type test: any value, null included, is stored and later passed unchanged to
	// $main.androidLogForm in apply1.
	case 3:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	// Selector 5 also appears in match2, so the same procedure accepts either one or two
	// arguments; each arity is matched separately, and this case handles only the one-argument
	// form. arg1 must be a Symbol. Since instanceof is false for null, a null argument is rejected
	// here as well.
	case 5:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	// Uses the same Symbol test as selector 5, but 7 exists only in one-argument form. apply1
	// sends the stored symbol to $main.isBoundInFormEnvironment and turns its result into a
	// Boolean object.
	case 7:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	// Selectors 12 and 13 store their argument without any test. apply1 then passes it unchanged
	// to $main.addToFormDoAfterCreation and $main.sendError respectively, and returns Values.empty
	// for both.
	case 12:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 13:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	// Unlike 5 and 7, the test here is written in positive form: only a GameScreen instance is
	// stored and matched. Anything else, including null, skips the block and reaches the rejecting
	// return below. apply1 later passes the stored value, still typed as Object, to
	// $main.processException.
	case 14:
	  if (arg1 instanceof GameScreen)
	    {
	      ctx.value1 = arg1;
	      ctx.proc = proc; ctx.pc = 1; return 0;
	    }
	  return -786431;
	// From 22 upward, each one-argument selector stores its argument untested, and apply1 sends it
	// to a static GameScreen.lambdaN, with two exceptions noted below. Example: a call on selector
	// 22 with argument x stores x in ctx.value1 with ctx.pc set to 1, and apply1 later returns
	// GameScreen.lambda7(x).
	case 22:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 23:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 25:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 26:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 32:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 33:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 35:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 36:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 39:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 40:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 42:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 43:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 47:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 48:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 50:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 51:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 54:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 55:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 56:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 58:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 59:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 60:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 63:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 64:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 66:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 67:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 101:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 102:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 105:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 108:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 111:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 114:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 116:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 117:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 120:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 123:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 126:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 129:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 151:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 152:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 154:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 155:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 164:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 165:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 167:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 168:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	// Selectors 180 to 189 form a continuous one-argument run, mapped in apply1 to lambda165
	// through lambda174 in the same order. 190 is a zero-argument selector, and 191 to 200
	// continue the run with lambda177 through lambda186. The lambda numbers therefore jump by two
	// across the gap, not by one.
	case 180:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 181:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 182:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 183:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 184:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 185:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 186:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 187:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 188:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 189:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 191:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 192:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 193:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 194:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 195:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 196:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 197:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 198:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 199:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 200:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 243:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 245:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 250:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 254:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 263:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 265:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 280:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 282:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 294:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 296:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 308:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 309:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 311:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 312:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 321:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 322:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 324:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 325:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 328:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 329:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 331:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 332:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 338:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 339:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 341:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 342:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 351:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 353:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 359:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 360:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 362:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 363:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 376:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 377:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 379:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 380:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	// Above 14, the only one-argument selectors whose apply1 cases call a $main instance method
	// are 534 and 668, routed to pointer$CollidedWith and TinyWebDB1$WebServiceError. All the
	// others in that range go to lambdas, so only these two also need $main set.
	case 534:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	case 668:
	  ctx.value1 = arg1;
	  ctx.proc = proc; ctx.pc = 1; return 0;
	// Any selector not listed defers to ModuleBody.match1. Its result, success or rejection, is
	// returned to the caller unchanged.
	default:
	  return super.match1(proc, arg1, ctx);
	}
    }
    /**
     * Two-argument matching. It stores arg1 and arg2 in ctx.value1 and ctx.value2, sets ctx.pc to
     * 2 and returns 0. Selectors 4, 5 and 8 require a Symbol as the first argument. The second
     * argument is never tested here, so any value, including null, is accepted in that position.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      switch (proc.selector)
	{
	// The Symbol test runs before either value is stored, so a rejected call leaves ctx.value1 and
	// ctx.value2 holding whatever they held before. apply2 later sends the pair to
	// $main.addToFormEnvironment.
	case 4:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	// Two-argument form of selector 5. apply2 passes arg2 through as the second argument of
	// $main.lookupInFormEnvironment, while the one-argument form matched in match1 calls that
	// method with the symbol alone.
	case 5:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	// Same test-then-store order as selectors 4 and 5. The pair later reaches
	// $main.addToGlobalVarEnvironment with the first argument cast to Symbol.
	case 8:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	// Selectors 9, 11 and 16 accept both arguments with no test. apply2 passes them, in this
	// order, to $main.addToEvents, $main.addToGlobalVars and $main.lookupHandler.
	case 9:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 11:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 16:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	// 407 is the first two-argument selector whose apply2 case calls a $main event handler,
	// Canvas1$TouchDown. arg1 and arg2 reach it in the same order they were matched.
	case 407:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	// From 539 to 638 every third selector takes two arguments, 34 in all. apply2 sends each one
	// to a $main method whose name ends in $Touched, and the numbers in between are zero-argument
	// selectors matched in match0. Example: selector 542 stores its two arguments here, and apply2
	// calls $main.p1mountain$Touched(arg1, arg2).
	case 539:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 542:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 545:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 548:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 551:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 554:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 557:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 560:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 563:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 566:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 569:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 572:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 575:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 578:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 581:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 584:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 587:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 590:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 593:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 596:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 599:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 602:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 605:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 608:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 611:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 614:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 617:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 620:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 623:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 626:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 629:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 632:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 635:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	case 638:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	// 667 falls outside the step-of-three run and is matched on its own. apply2 routes it to
	// $main.TinyWebDB1$GotValue with both arguments.
	case 667:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc; ctx.pc = 2; return 0;
	// Any selector not listed defers to ModuleBody.match2, whose result is returned unchanged.
	default:
	  return super.match2(proc, arg1, arg2, ctx);
	}
    }
    /**
     * Four-argument matching, used only by selectors 10 and 15; every other selector goes to
     * ModuleBody.match4. A match stores all four values in ctx.value1 to ctx.value4 and sets
     * ctx.pc to 4.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (proc.selector)
	{
	// No tests here: all four values are stored, and apply4 later hands them, in order, to
	// $main.addToComponents.
	case 10:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.value4 = arg4;
	  ctx.proc = proc; ctx.pc = 4; return 0;
	case 15:
	  // Arguments are tested in order, and each value is stored as soon as it passes. If a later
	  // test fails, the earlier values stay in ctx even though the call is rejected. The first
	  // test requires a GameScreen; null fails it because instanceof is false for null.
	  if (! (arg1 instanceof GameScreen))
	    return -786431;
	  ctx.value1 = arg1;
	  // The second position must be a Component. A failure here returns the position-two code, one
	  // above the code used for the first argument.
	  if (! (arg2 instanceof Component))
	    return -786430;
	  ctx.value2 = arg2;
	  // The third position must be a String, tested the same way. A null third argument is
	  // rejected here.
	  if (! (arg3 instanceof String))
	    return -786429;
	  ctx.value3 = arg3;
	  // The fourth position is also tested against String, and it returns the position-four code
	  // on failure. Only after all four tests pass are ctx.proc and ctx.pc set and the call
	  // counted as matched.
	  if (! (arg4 instanceof String))
	    return -786428;
	  ctx.value4 = arg4;
	  ctx.proc = proc; ctx.pc = 4; return 0;
	// Any selector not listed defers to ModuleBody.match4, whose result is returned unchanged.
	default:
	  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}
    }

  
  /**
   * Runs a matched zero-argument call. Each case either calls a static GameScreen.lambdaN and
   * returns its result, or calls a method on $main; $define is the only case whose call result is
   * dropped in favour of Values.empty. The lambda numbers do not follow selector order, so each
   * selector's target must be read from its own case, not worked out from the number.
   */
  public Object apply0 (ModuleMethod m) throws Throwable
  {
    // The method declares Throwable and catches nothing, so any exception from a lambda or handler
    // body reaches the caller unchanged. This switch adds no handling of its own.
    switch (m.selector)
      {
      // Example: selector 17 returns GameScreen.lambda2(). The lambda number is 15 below the
      // selector here, but that offset does not hold further down, so it cannot be used to find
      // other targets.
      case 17:
        return GameScreen.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return GameScreen.lambda3();
      // Selectors 20 and 21 map to lambda5 and lambda4, in reverse order. Similar swaps occur at
      // 27/28, 37/38 and 130/131, so neighbouring selectors cannot be assumed to call neighbouring
      // lambdas.
      case 20:
        return GameScreen.lambda5();
      case 21:
        return GameScreen.lambda4();
      case 24:
        return GameScreen.lambda6();
      case 27:
        return GameScreen.lambda10();
      case 28:
        return GameScreen.lambda9();
      case 29:
        return GameScreen.lambda13();
      case 30:
        return GameScreen.lambda15();
      case 31:
        return GameScreen.lambda14();
      case 34:
        return GameScreen.lambda16();
      case 37:
        return GameScreen.lambda20();
      case 38:
        return GameScreen.lambda19();
      case 41:
        return GameScreen.lambda23();
      case 44:
        return GameScreen.lambda27();
      case 45:
        return GameScreen.lambda26();
      case 46:
        return GameScreen.lambda30();
      case 49:
        return GameScreen.lambda31();
      case 52:
        return GameScreen.lambda35();
      case 53:
        return GameScreen.lambda34();
      case 57:
        return GameScreen.lambda38();
      case 61:
        return GameScreen.lambda43();
      case 62:
        return GameScreen.lambda42();
      case 65:
        return GameScreen.lambda47();
      case 68:
        return GameScreen.lambda51();
      case 69:
        return GameScreen.lambda50();
      case 70:
        return GameScreen.lambda54();
      case 71:
        return GameScreen.lambda55();
      case 72:
        return GameScreen.lambda56();
      case 73:
        return GameScreen.lambda58();
      case 74:
        return GameScreen.lambda57();
      case 75:
        return GameScreen.lambda59();
      case 76:
        return GameScreen.lambda60();
      case 77:
        return GameScreen.lambda61();
      case 78:
        return GameScreen.lambda63();
      case 79:
        return GameScreen.lambda62();
      case 80:
        return GameScreen.lambda64();
      case 81:
        return GameScreen.lambda66();
      case 82:
        return GameScreen.lambda65();
      case 83:
        return GameScreen.lambda67();
      case 84:
        return GameScreen.lambda68();
      case 85:
        return GameScreen.lambda69();
      case 86:
        return GameScreen.lambda70();
      case 87:
        return GameScreen.lambda71();
      case 88:
        return GameScreen.lambda72();
      case 89:
        return GameScreen.lambda73();
      case 90:
        return GameScreen.lambda74();
      case 91:
        return GameScreen.lambda75();
      case 92:
        return GameScreen.lambda76();
      case 93:
        return GameScreen.lambda77();
      case 94:
        return GameScreen.lambda78();
      case 95:
        return GameScreen.lambda79();
      case 96:
        return GameScreen.lambda80();
      case 97:
        return GameScreen.lambda82();
      case 98:
        return GameScreen.lambda81();
      case 99:
        return GameScreen.lambda83();
      case 100:
        return GameScreen.lambda84();
      case 103:
        return GameScreen.lambda88();
      case 104:
        return GameScreen.lambda89();
      case 106:
        return GameScreen.lambda91();
      case 107:
        return GameScreen.lambda92();
      case 109:
        return GameScreen.lambda94();
      case 110:
        return GameScreen.lambda95();
      case 112:
        return GameScreen.lambda97();
      case 113:
        return GameScreen.lambda98();
      // Selector 115 returns lambda85, far out of line with its neighbours: 113 returns lambda98
      // and 118 returns lambda104. A lookup by counting would land on the wrong method here.
      case 115:
        return GameScreen.lambda85();
      case 118:
        return GameScreen.lambda104();
      case 119:
        return GameScreen.lambda105();
      case 121:
        return GameScreen.lambda107();
      case 122:
        return GameScreen.lambda108();
      case 124:
        return GameScreen.lambda110();
      case 125:
        return GameScreen.lambda111();
      case 127:
        return GameScreen.lambda113();
      case 128:
        return GameScreen.lambda114();
      case 130:
        return GameScreen.lambda101();
      case 131:
        return GameScreen.lambda100();
      case 132:
        return GameScreen.lambda116();
      case 133:
        return GameScreen.lambda118();
      case 134:
        return GameScreen.lambda117();
      case 135:
        return GameScreen.lambda119();
      case 136:
        return GameScreen.lambda120();
      case 137:
        return GameScreen.lambda121();
      case 138:
        return GameScreen.lambda122();
      case 139:
        return GameScreen.lambda123();
      case 140:
        return GameScreen.lambda124();
      case 141:
        return GameScreen.lambda125();
      case 142:
        return GameScreen.lambda127();
      case 143:
        return GameScreen.lambda126();
      case 144:
        return GameScreen.lambda128();
      case 145:
        return GameScreen.lambda129();
      case 146:
        return GameScreen.lambda130();
      case 147:
        return GameScreen.lambda131();
      case 148:
        return GameScreen.lambda132();
      case 149:
        return GameScreen.lambda133();
      case 150:
        return GameScreen.lambda134();
      case 153:
        return GameScreen.lambda135();
      case 156:
        return GameScreen.lambda139();
      case 157:
        return GameScreen.lambda138();
      case 158:
        return GameScreen.lambda142();
      case 159:
        return GameScreen.lambda143();
      case 160:
        return GameScreen.lambda145();
      case 161:
        return GameScreen.lambda144();
      case 162:
        return GameScreen.lambda146();
      case 163:
        return GameScreen.lambda147();
      case 166:
        return GameScreen.lambda148();
      case 169:
        return GameScreen.lambda152();
      case 170:
        return GameScreen.lambda151();
      case 171:
        return GameScreen.lambda155();
      case 172:
        return GameScreen.lambda156();
      case 173:
        return GameScreen.lambda157();
      case 174:
        return GameScreen.lambda158();
      case 175:
        return GameScreen.lambda159();
      case 176:
        return GameScreen.lambda160();
      case 177:
        return GameScreen.lambda161();
      case 178:
        return GameScreen.lambda162();
      case 179:
        return GameScreen.lambda163();
      case 190:
        return GameScreen.lambda164();
      case 201:
        return GameScreen.lambda176();
      case 202:
        return GameScreen.lambda175();
      case 203:
        return GameScreen.lambda187();
      case 204:
        return GameScreen.lambda188();
      case 205:
        return GameScreen.lambda189();
      case 206:
        return GameScreen.lambda190();
      case 207:
        return GameScreen.lambda191();
      case 208:
        return GameScreen.lambda192();
      case 209:
        return GameScreen.lambda193();
      case 210:
        return GameScreen.lambda194();
      case 211:
        return GameScreen.lambda195();
      case 212:
        return GameScreen.lambda196();
      case 213:
        return GameScreen.lambda198();
      case 214:
        return GameScreen.lambda197();
      case 215:
        return GameScreen.lambda199();
      case 216:
        return GameScreen.lambda200();
      case 217:
        return GameScreen.lambda202();
      case 218:
        return GameScreen.lambda201();
      case 219:
        return GameScreen.lambda203();
      case 220:
        return GameScreen.lambda205();
      case 221:
        return GameScreen.lambda204();
      case 222:
        return GameScreen.lambda206();
      case 223:
        return GameScreen.lambda208();
      case 224:
        return GameScreen.lambda207();
      case 225:
        return GameScreen.lambda209();
      case 226:
        return GameScreen.lambda211();
      case 227:
        return GameScreen.lambda210();
      case 228:
        return GameScreen.lambda212();
      case 229:
        return GameScreen.lambda214();
      case 230:
        return GameScreen.lambda213();
      case 231:
        return GameScreen.lambda215();
      case 232:
        return GameScreen.lambda217();
      case 233:
        return GameScreen.lambda216();
      case 234:
        return GameScreen.lambda218();
      case 235:
        return GameScreen.lambda220();
      case 236:
        return GameScreen.lambda219();
      case 237:
        return GameScreen.lambda221();
      case 238:
        return GameScreen.lambda223();
      case 239:
        return GameScreen.lambda222();
      case 240:
        return GameScreen.lambda224();
      case 241:
        return GameScreen.lambda226();
      case 242:
        return GameScreen.lambda225();
      case 244:
        return GameScreen.lambda227();
      case 246:
        return GameScreen.lambda230();
      case 247:
        return GameScreen.lambda229();
      case 248:
        return GameScreen.lambda233();
      case 249:
        return GameScreen.lambda234();
      case 251:
        return GameScreen.lambda232();
      case 252:
        return GameScreen.lambda238();
      case 253:
        return GameScreen.lambda239();
      case 255:
        return GameScreen.lambda237();
      case 256:
        return GameScreen.lambda236();
      case 257:
        return GameScreen.lambda241();
      case 258:
        return GameScreen.lambda243();
      case 259:
        return GameScreen.lambda242();
      case 260:
        return GameScreen.lambda244();
      case 261:
        return GameScreen.lambda246();
      case 262:
        return GameScreen.lambda245();
      case 264:
        return GameScreen.lambda247();
      case 266:
        return GameScreen.lambda250();
      case 267:
        return GameScreen.lambda249();
      case 268:
        return GameScreen.lambda252();
      case 269:
        return GameScreen.lambda254();
      case 270:
        return GameScreen.lambda253();
      case 271:
        return GameScreen.lambda255();
      case 272:
        return GameScreen.lambda257();
      case 273:
        return GameScreen.lambda256();
      case 274:
        return GameScreen.lambda258();
      case 275:
        return GameScreen.lambda260();
      case 276:
        return GameScreen.lambda259();
      case 277:
        return GameScreen.lambda261();
      case 278:
        return GameScreen.lambda263();
      case 279:
        return GameScreen.lambda262();
      case 281:
        return GameScreen.lambda264();
      case 283:
        return GameScreen.lambda267();
      case 284:
        return GameScreen.lambda266();
      case 285:
        return GameScreen.lambda269();
      case 286:
        return GameScreen.lambda271();
      case 287:
        return GameScreen.lambda270();
      case 288:
        return GameScreen.lambda272();
      case 289:
        return GameScreen.lambda274();
      case 290:
        return GameScreen.lambda273();
      case 291:
        return GameScreen.lambda275();
      case 292:
        return GameScreen.lambda277();
      case 293:
        return GameScreen.lambda276();
      case 295:
        return GameScreen.lambda278();
      case 297:
        return GameScreen.lambda281();
      case 298:
        return GameScreen.lambda280();
      case 299:
        return GameScreen.lambda283();
      case 300:
        return GameScreen.lambda285();
      case 301:
        return GameScreen.lambda284();
      case 302:
        return GameScreen.lambda286();
      case 303:
        return GameScreen.lambda287();
      case 304:
        return GameScreen.lambda289();
      case 305:
        return GameScreen.lambda288();
      case 306:
        return GameScreen.lambda290();
      case 307:
        return GameScreen.lambda291();
      case 310:
        return GameScreen.lambda292();
      case 313:
        return GameScreen.lambda296();
      case 314:
        return GameScreen.lambda295();
      case 315:
        return GameScreen.lambda299();
      case 316:
        return GameScreen.lambda301();
      case 317:
        return GameScreen.lambda300();
      case 318:
        return GameScreen.lambda302();
      case 319:
        return GameScreen.lambda304();
      case 320:
        return GameScreen.lambda303();
      case 323:
        return GameScreen.lambda305();
      case 326:
        return GameScreen.lambda309();
      case 327:
        return GameScreen.lambda308();
      case 330:
        return GameScreen.lambda312();
      case 333:
        return GameScreen.lambda316();
      case 334:
        return GameScreen.lambda315();
      case 335:
        return GameScreen.lambda319();
      case 336:
        return GameScreen.lambda321();
      case 337:
        return GameScreen.lambda320();
      case 340:
        return GameScreen.lambda322();
      case 343:
        return GameScreen.lambda326();
      case 344:
        return GameScreen.lambda325();
      case 345:
        return GameScreen.lambda329();
      case 346:
        return GameScreen.lambda331();
      case 347:
        return GameScreen.lambda330();
      case 348:
        return GameScreen.lambda332();
      case 349:
        return GameScreen.lambda334();
      case 350:
        return GameScreen.lambda333();
      case 352:
        return GameScreen.lambda335();
      case 354:
        return GameScreen.lambda339();
      case 355:
        return GameScreen.lambda338();
      case 356:
        return GameScreen.lambda342();
      case 357:
        return GameScreen.lambda344();
      case 358:
        return GameScreen.lambda343();
      case 361:
        return GameScreen.lambda345();
      case 364:
        return GameScreen.lambda349();
      case 365:
        return GameScreen.lambda348();
      case 366:
        return GameScreen.lambda352();
      case 367:
        return GameScreen.lambda354();
      case 368:
        return GameScreen.lambda353();
      case 369:
        return GameScreen.lambda355();
      case 370:
        return GameScreen.lambda356();
      case 371:
        return GameScreen.lambda358();
      case 372:
        return GameScreen.lambda357();
      case 373:
        return GameScreen.lambda359();
      case 374:
        return GameScreen.lambda361();
      case 375:
        return GameScreen.lambda360();
      case 378:
        return GameScreen.lambda362();
      case 381:
        return GameScreen.lambda366();
      case 382:
        return GameScreen.lambda365();
      case 383:
        return GameScreen.lambda369();
      case 384:
        return GameScreen.lambda371();
      case 385:
        return GameScreen.lambda370();
      case 386:
        return GameScreen.lambda372();
      case 387:
        return GameScreen.lambda373();
      case 388:
        return GameScreen.lambda374();
      case 389:
        return GameScreen.lambda375();
      case 390:
        return GameScreen.lambda376();
      case 391:
        return GameScreen.lambda377();
      case 392:
        return GameScreen.lambda378();
      case 393:
        return GameScreen.lambda380();
      case 394:
        return GameScreen.lambda379();
      case 395:
        return GameScreen.lambda381();
      case 396:
        return GameScreen.lambda383();
      case 397:
        return GameScreen.lambda382();
      case 398:
        return GameScreen.lambda384();
      case 399:
        return GameScreen.lambda385();
      case 400:
        return GameScreen.lambda387();
      case 401:
        return GameScreen.lambda386();
      case 402:
        return GameScreen.lambda388();
      case 403:
        // 403 and 404 return the results of $main.GameScreen$Initialize() and
        // $main.GameScreen$BackPressed() directly. Unlike the lambda cases around them, these are
        // instance calls and throw NullPointerException if $main is unset.
        return $main.GameScreen$Initialize();
      case 404:
        return $main.GameScreen$BackPressed();
      case 405:
        return GameScreen.lambda389();
      case 406:
        return GameScreen.lambda390();
      case 408:
        return GameScreen.lambda391();
      case 409:
        return GameScreen.lambda392();
      case 410:
        return GameScreen.lambda393();
      case 411:
        return GameScreen.lambda394();
      case 412:
        return GameScreen.lambda395();
      case 413:
        return GameScreen.lambda396();
      case 414:
        return GameScreen.lambda397();
      case 415:
        return GameScreen.lambda398();
      case 416:
        return GameScreen.lambda399();
      case 417:
        return GameScreen.lambda400();
      case 418:
        return GameScreen.lambda401();
      case 419:
        return GameScreen.lambda402();
      case 420:
        return GameScreen.lambda403();
      case 421:
        return GameScreen.lambda404();
      case 422:
        return GameScreen.lambda405();
      case 423:
        return GameScreen.lambda406();
      case 424:
        return GameScreen.lambda407();
      case 425:
        return GameScreen.lambda408();
      case 426:
        return GameScreen.lambda409();
      case 427:
        return GameScreen.lambda410();
      case 428:
        return GameScreen.lambda411();
      case 429:
        return GameScreen.lambda412();
      case 430:
        return GameScreen.lambda413();
      case 431:
        return GameScreen.lambda414();
      case 432:
        return GameScreen.lambda415();
      case 433:
        return GameScreen.lambda416();
      case 434:
        return GameScreen.lambda417();
      case 435:
        return GameScreen.lambda418();
      case 436:
        return GameScreen.lambda419();
      case 437:
        return GameScreen.lambda420();
      case 438:
        return GameScreen.lambda421();
      case 439:
        return GameScreen.lambda422();
      case 440:
        return GameScreen.lambda423();
      case 441:
        return GameScreen.lambda424();
      case 442:
        return GameScreen.lambda425();
      case 443:
        return GameScreen.lambda426();
      case 444:
        return GameScreen.lambda427();
      case 445:
        return GameScreen.lambda428();
      case 446:
        return GameScreen.lambda429();
      case 447:
        return GameScreen.lambda430();
      case 448:
        return GameScreen.lambda431();
      case 449:
        return GameScreen.lambda432();
      case 450:
        return GameScreen.lambda433();
      case 451:
        return GameScreen.lambda434();
      case 452:
        return GameScreen.lambda435();
      case 453:
        return GameScreen.lambda436();
      case 454:
        return GameScreen.lambda437();
      case 455:
        return GameScreen.lambda438();
      case 456:
        return GameScreen.lambda439();
      case 457:
        return GameScreen.lambda440();
      case 458:
        return GameScreen.lambda441();
      case 459:
        return GameScreen.lambda442();
      case 460:
        return GameScreen.lambda443();
      case 461:
        return GameScreen.lambda444();
      case 462:
        return GameScreen.lambda445();
      case 463:
        return GameScreen.lambda446();
      case 464:
        return GameScreen.lambda447();
      case 465:
        return GameScreen.lambda448();
      case 466:
        return GameScreen.lambda449();
      case 467:
        return GameScreen.lambda450();
      case 468:
        return GameScreen.lambda451();
      case 469:
        return GameScreen.lambda452();
      case 470:
        return GameScreen.lambda453();
      case 471:
        return GameScreen.lambda454();
      case 472:
        return GameScreen.lambda455();
      case 473:
        return GameScreen.lambda456();
      case 474:
        return GameScreen.lambda457();
      case 475:
        return GameScreen.lambda458();
      case 476:
        return GameScreen.lambda459();
      case 477:
        return GameScreen.lambda460();
      case 478:
        return GameScreen.lambda461();
      case 479:
        return GameScreen.lambda462();
      case 480:
        return GameScreen.lambda463();
      case 481:
        return GameScreen.lambda464();
      case 482:
        return GameScreen.lambda465();
      case 483:
        return GameScreen.lambda466();
      case 484:
        return GameScreen.lambda467();
      case 485:
        return GameScreen.lambda468();
      case 486:
        return GameScreen.lambda469();
      case 487:
        return GameScreen.lambda470();
      case 488:
        return GameScreen.lambda471();
      case 489:
        return GameScreen.lambda472();
      case 490:
        return GameScreen.lambda473();
      case 491:
        return GameScreen.lambda474();
      case 492:
        return GameScreen.lambda475();
      case 493:
        return GameScreen.lambda476();
      case 494:
        return GameScreen.lambda477();
      case 495:
        return GameScreen.lambda478();
      case 496:
        return GameScreen.lambda479();
      case 497:
        return GameScreen.lambda480();
      case 498:
        return GameScreen.lambda481();
      case 499:
        return GameScreen.lambda482();
      case 500:
        return GameScreen.lambda483();
      case 501:
        return GameScreen.lambda484();
      case 502:
        return GameScreen.lambda485();
      case 503:
        return GameScreen.lambda486();
      case 504:
        return GameScreen.lambda487();
      case 505:
        return GameScreen.lambda488();
      case 506:
        return GameScreen.lambda489();
      case 507:
        return GameScreen.lambda490();
      case 508:
        return GameScreen.lambda491();
      case 509:
        return GameScreen.lambda492();
      case 510:
        return GameScreen.lambda493();
      case 511:
        return GameScreen.lambda494();
      case 512:
        return GameScreen.lambda495();
      case 513:
        return GameScreen.lambda496();
      case 514:
        return GameScreen.lambda497();
      case 515:
        return GameScreen.lambda498();
      case 516:
        return GameScreen.lambda499();
      case 517:
        return GameScreen.lambda500();
      case 518:
        return GameScreen.lambda501();
      case 519:
        return GameScreen.lambda502();
      case 520:
        return GameScreen.lambda503();
      case 521:
        return GameScreen.lambda504();
      case 522:
        return GameScreen.lambda505();
      case 523:
        return GameScreen.lambda506();
      case 524:
        return GameScreen.lambda507();
      case 525:
        return GameScreen.lambda508();
      case 526:
        return GameScreen.lambda509();
      case 527:
        return GameScreen.lambda510();
      case 528:
        return GameScreen.lambda511();
      case 529:
        return GameScreen.lambda512();
      case 530:
        return GameScreen.lambda513();
      case 531:
        return GameScreen.lambda514();
      case 532:
        return GameScreen.lambda515();
      case 533:
        return GameScreen.lambda516();
      case 535:
        return GameScreen.lambda517();
      case 536:
        return GameScreen.lambda518();
      case 537:
        return GameScreen.lambda519();
      case 538:
        return GameScreen.lambda520();
      case 540:
        return GameScreen.lambda521();
      case 541:
        return GameScreen.lambda522();
      case 543:
        return GameScreen.lambda523();
      case 544:
        return GameScreen.lambda524();
      case 546:
        return GameScreen.lambda525();
      case 547:
        return GameScreen.lambda526();
      case 549:
        return GameScreen.lambda527();
      case 550:
        return GameScreen.lambda528();
      case 552:
        return GameScreen.lambda529();
      case 553:
        return GameScreen.lambda530();
      case 555:
        return GameScreen.lambda531();
      case 556:
        return GameScreen.lambda532();
      case 558:
        return GameScreen.lambda533();
      case 559:
        return GameScreen.lambda534();
      case 561:
        return GameScreen.lambda535();
      case 562:
        return GameScreen.lambda536();
      case 564:
        return GameScreen.lambda537();
      case 565:
        return GameScreen.lambda538();
      case 567:
        return GameScreen.lambda539();
      case 568:
        return GameScreen.lambda540();
      case 570:
        return GameScreen.lambda541();
      case 571:
        return GameScreen.lambda542();
      case 573:
        return GameScreen.lambda543();
      case 574:
        return GameScreen.lambda544();
      case 576:
        return GameScreen.lambda545();
      case 577:
        return GameScreen.lambda546();
      case 579:
        return GameScreen.lambda547();
      case 580:
        return GameScreen.lambda548();
      case 582:
        return GameScreen.lambda549();
      case 583:
        return GameScreen.lambda550();
      case 585:
        return GameScreen.lambda551();
      case 586:
        return GameScreen.lambda552();
      case 588:
        return GameScreen.lambda553();
      case 589:
        return GameScreen.lambda554();
      case 591:
        return GameScreen.lambda555();
      case 592:
        return GameScreen.lambda556();
      case 594:
        return GameScreen.lambda557();
      case 595:
        return GameScreen.lambda558();
      case 597:
        return GameScreen.lambda559();
      case 598:
        return GameScreen.lambda560();
      case 600:
        return GameScreen.lambda561();
      case 601:
        return GameScreen.lambda562();
      case 603:
        return GameScreen.lambda563();
      case 604:
        return GameScreen.lambda564();
      case 606:
        return GameScreen.lambda565();
      case 607:
        return GameScreen.lambda566();
      case 609:
        return GameScreen.lambda567();
      case 610:
        return GameScreen.lambda568();
      case 612:
        return GameScreen.lambda569();
      case 613:
        return GameScreen.lambda570();
      case 615:
        return GameScreen.lambda571();
      case 616:
        return GameScreen.lambda572();
      case 618:
        return GameScreen.lambda573();
      case 619:
        return GameScreen.lambda574();
      case 621:
        return GameScreen.lambda575();
      case 622:
        return GameScreen.lambda576();
      case 624:
        return GameScreen.lambda577();
      case 625:
        return GameScreen.lambda578();
      case 627:
        return GameScreen.lambda579();
      case 628:
        return GameScreen.lambda580();
      case 630:
        return GameScreen.lambda581();
      case 631:
        return GameScreen.lambda582();
      case 633:
        return GameScreen.lambda583();
      case 634:
        return GameScreen.lambda584();
      case 636:
        return GameScreen.lambda585();
      case 637:
        return GameScreen.lambda586();
      case 639:
        return GameScreen.lambda587();
      case 640:
        return GameScreen.lambda588();
      case 641:
        return GameScreen.lambda589();
      case 642:
        return GameScreen.lambda590();
      case 643:
        return GameScreen.lambda591();
      case 644:
        return GameScreen.lambda592();
      case 645:
        // 645, 656 and 661 call uiPlayer1$TouchDown, uiPieces$TouchDown and uiPlayer2$TouchDown on
        // $main with no arguments. Canvas1$TouchDown at selector 407, by contrast, takes two
        // arguments and is dispatched from apply2.
        return $main.uiPlayer1$TouchDown();
      case 646:
        return GameScreen.lambda593();
      case 647:
        return GameScreen.lambda594();
      case 648:
        return GameScreen.lambda595();
      case 649:
        return GameScreen.lambda596();
      case 650:
        return GameScreen.lambda597();
      case 651:
        return GameScreen.lambda598();
      case 652:
        return GameScreen.lambda599();
      case 653:
        return GameScreen.lambda600();
      case 654:
        return GameScreen.lambda601();
      case 655:
        return GameScreen.lambda602();
      case 656:
        return $main.uiPieces$TouchDown();
      case 657:
        return GameScreen.lambda603();
      case 658:
        return GameScreen.lambda604();
      case 659:
        return GameScreen.lambda605();
      case 660:
        return GameScreen.lambda606();
      case 661:
        return $main.uiPlayer2$TouchDown();
      case 662:
        return GameScreen.lambda607();
      case 663:
        return GameScreen.lambda608();
      case 664:
        // 664 calls $main.Clock1$Timer(), the last instance-method case in apply0. The two
        // selectors after it, 665 and 666, return lambda609 and lambda610.
        return $main.Clock1$Timer();
      case 665:
        return GameScreen.lambda609();
      case 666:
        return GameScreen.lambda610();
      // Any selector not listed defers to ModuleBody.apply0, and its result is returned as is.
      default:
        return super.apply0(m);
      }
  }
  
  /**
   * Runs a matched one-argument call on the value stored as ctx.value1. Selectors 3 to 14 go to
   * $main helpers, with Values.empty returned for those whose result is dropped. Selectors 534 and
   * 668 return the result of a $main handler, and every other case returns a static
   * GameScreen.lambdaN(arg1).
   */
  public Object apply1 (ModuleMethod m, Object arg1) throws Throwable
  {
    switch (m.selector)
      {
      case 3:
        // The result of androidLogForm is not returned. Values.empty is returned in its place, so
        // callers get an empty result rather than null.
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        {
          Symbol symbol;
          // This cast guards the path on its own, whether or not match1 ran first. A non-Symbol
          // raises ClassCastException, which is rethrown as WrongType naming
          // lookup-in-form-environment and 1-based argument position 1. A null arg1 gets through,
          // because a Java cast of null always succeeds.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
          // Callers therefore receive an Object and may compare it by identity with those
          // constants.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:
        // The results of addToFormDoAfterCreation here, and of sendError for selector 13, are
        // dropped, and Values.empty is returned for both.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        // processException receives arg1 as a plain Object. The GameScreen test exists only in
        // match1, so a direct call to apply1 with selector 14 passes along any value.
        $main.processException(arg1);
        return Values.empty;
      case 22:
        // Example: a call with value v on selector 22 returns GameScreen.lambda7(v), and one on 23
        // returns lambda8(v). The value is passed without a cast, so each such lambda must accept
        // an Object parameter.
        return GameScreen.lambda7(arg1);
      case 23:
        return GameScreen.lambda8(arg1);
      case 25:
        return GameScreen.lambda11(arg1);
      case 26:
        return GameScreen.lambda12(arg1);
      case 32:
        return GameScreen.lambda17(arg1);
      case 33:
        return GameScreen.lambda18(arg1);
      case 35:
        return GameScreen.lambda21(arg1);
      case 36:
        return GameScreen.lambda22(arg1);
      case 39:
        return GameScreen.lambda24(arg1);
      case 40:
        return GameScreen.lambda25(arg1);
      case 42:
        return GameScreen.lambda28(arg1);
      case 43:
        return GameScreen.lambda29(arg1);
      case 47:
        return GameScreen.lambda32(arg1);
      case 48:
        return GameScreen.lambda33(arg1);
      case 50:
        return GameScreen.lambda36(arg1);
      case 51:
        return GameScreen.lambda37(arg1);
      case 54:
        return GameScreen.lambda39(arg1);
      case 55:
        return GameScreen.lambda40(arg1);
      case 56:
        return GameScreen.lambda41(arg1);
      case 58:
        return GameScreen.lambda44(arg1);
      case 59:
        return GameScreen.lambda45(arg1);
      case 60:
        return GameScreen.lambda46(arg1);
      case 63:
        return GameScreen.lambda48(arg1);
      case 64:
        return GameScreen.lambda49(arg1);
      case 66:
        return GameScreen.lambda52(arg1);
      case 67:
        return GameScreen.lambda53(arg1);
      case 101:
        return GameScreen.lambda86(arg1);
      case 102:
        return GameScreen.lambda87(arg1);
      case 105:
        return GameScreen.lambda90(arg1);
      case 108:
        return GameScreen.lambda93(arg1);
      case 111:
        return GameScreen.lambda96(arg1);
      case 114:
        return GameScreen.lambda99(arg1);
      case 116:
        return GameScreen.lambda102(arg1);
      case 117:
        return GameScreen.lambda103(arg1);
      case 120:
        return GameScreen.lambda106(arg1);
      case 123:
        return GameScreen.lambda109(arg1);
      case 126:
        return GameScreen.lambda112(arg1);
      case 129:
        return GameScreen.lambda115(arg1);
      case 151:
        return GameScreen.lambda136(arg1);
      case 152:
        return GameScreen.lambda137(arg1);
      case 154:
        return GameScreen.lambda140(arg1);
      case 155:
        return GameScreen.lambda141(arg1);
      case 164:
        return GameScreen.lambda149(arg1);
      case 165:
        return GameScreen.lambda150(arg1);
      case 167:
        return GameScreen.lambda153(arg1);
      case 168:
        return GameScreen.lambda154(arg1);
      case 180:
        return GameScreen.lambda165(arg1);
      case 181:
        return GameScreen.lambda166(arg1);
      case 182:
        return GameScreen.lambda167(arg1);
      case 183:
        return GameScreen.lambda168(arg1);
      case 184:
        return GameScreen.lambda169(arg1);
      case 185:
        return GameScreen.lambda170(arg1);
      case 186:
        return GameScreen.lambda171(arg1);
      case 187:
        return GameScreen.lambda172(arg1);
      case 188:
        return GameScreen.lambda173(arg1);
      case 189:
        return GameScreen.lambda174(arg1);
      case 191:
        return GameScreen.lambda177(arg1);
      case 192:
        return GameScreen.lambda178(arg1);
      case 193:
        return GameScreen.lambda179(arg1);
      case 194:
        return GameScreen.lambda180(arg1);
      case 195:
        return GameScreen.lambda181(arg1);
      case 196:
        return GameScreen.lambda182(arg1);
      case 197:
        return GameScreen.lambda183(arg1);
      case 198:
        return GameScreen.lambda184(arg1);
      case 199:
        return GameScreen.lambda185(arg1);
      case 200:
        return GameScreen.lambda186(arg1);
      case 243:
        return GameScreen.lambda228(arg1);
      case 245:
        return GameScreen.lambda231(arg1);
      case 250:
        return GameScreen.lambda235(arg1);
      case 254:
        return GameScreen.lambda240(arg1);
      case 263:
        return GameScreen.lambda248(arg1);
      case 265:
        return GameScreen.lambda251(arg1);
      case 280:
        return GameScreen.lambda265(arg1);
      case 282:
        return GameScreen.lambda268(arg1);
      case 294:
        return GameScreen.lambda279(arg1);
      case 296:
        return GameScreen.lambda282(arg1);
      case 308:
        return GameScreen.lambda293(arg1);
      case 309:
        return GameScreen.lambda294(arg1);
      case 311:
        return GameScreen.lambda297(arg1);
      case 312:
        return GameScreen.lambda298(arg1);
      case 321:
        return GameScreen.lambda306(arg1);
      case 322:
        return GameScreen.lambda307(arg1);
      case 324:
        return GameScreen.lambda310(arg1);
      case 325:
        return GameScreen.lambda311(arg1);
      case 328:
        return GameScreen.lambda313(arg1);
      case 329:
        return GameScreen.lambda314(arg1);
      case 331:
        return GameScreen.lambda317(arg1);
      case 332:
        return GameScreen.lambda318(arg1);
      case 338:
        return GameScreen.lambda323(arg1);
      case 339:
        return GameScreen.lambda324(arg1);
      case 341:
        return GameScreen.lambda327(arg1);
      case 342:
        return GameScreen.lambda328(arg1);
      case 351:
        return GameScreen.lambda336(arg1);
      case 353:
        return GameScreen.lambda340(arg1);
      case 359:
        return GameScreen.lambda346(arg1);
      case 360:
        return GameScreen.lambda347(arg1);
      case 362:
        return GameScreen.lambda350(arg1);
      case 363:
        return GameScreen.lambda351(arg1);
      case 376:
        return GameScreen.lambda363(arg1);
      case 377:
        return GameScreen.lambda364(arg1);
      case 379:
        return GameScreen.lambda367(arg1);
      case 380:
        return GameScreen.lambda368(arg1);
      case 534:
        // The handler's result is returned directly, as for TinyWebDB1$WebServiceError at 668.
        // arg1 is passed through without any type test at either step.
        return $main.pointer$CollidedWith(arg1);
      case 668:
        return $main.TinyWebDB1$WebServiceError(arg1);
      // Any selector not listed defers to ModuleBody.apply1, and its result is returned unchanged.
      default:
        return super.apply1(m, arg1);
      }
  }

  /**
   * Runs a matched two-argument call. Selectors 4, 5 and 8 cast the first argument to Symbol, and
   * the second argument is always passed on as is. Cases 4, 8, 9 and 11 return Values.empty after
   * their call; every other case returns its target's result.
   */
  public Object apply2 (ModuleMethod m, Object arg1, Object arg2)
      throws Throwable
      {
        switch (m.selector) {
	  case 4:
	    {
	      Symbol symbol;
	      try {
	        symbol = (Symbol) arg1;
	      } catch (ClassCastException e) {
	        // The ClassCastException becomes WrongType naming add-to-form-environment and argument
	        // 1. As in apply1, a null arg1 gets through the cast unchanged.
	        throw new WrongType(e, "add-to-form-environment", 1, arg1);
	      }
	      $main.addToFormEnvironment(symbol, arg2);
	      return Values.empty;
	    }
	  // Uses the same cast and the same name in the WrongType as the one-argument form in apply1.
	  // A type error from either arity therefore reports the same procedure name.
	  case 5:
	    {
	      Symbol symbol;
	      try {
	        symbol = (Symbol) arg1;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	      }
	      return $main.lookupInFormEnvironment(symbol, arg2);
	    }
	  case 8:
	    {
	      Symbol symbol;
	      try {
	        symbol = (Symbol) arg1;
	      } catch (ClassCastException e) {
	        // The WrongType here names add-to-global-var-environment, so an error message shows
	        // which of the three Symbol-taking selectors failed.
	        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	      }
	      $main.addToGlobalVarEnvironment(symbol, arg2);
	      return Values.empty;
	    }
	  case 9:
	    // Neither argument is checked or cast. Both go to $main.addToEvents, and the call's result
	    // is dropped in favour of Values.empty, as it is for addToGlobalVars at selector 11.
	    $main.addToEvents(arg1, arg2);
	    return Values.empty;
	  case 11:
	    $main.addToGlobalVars(arg1, arg2);
	    return Values.empty;
	  case 16:
	    // The result of $main.lookupHandler is returned directly, unlike selectors 9 and 11, whose
	    // calls are followed by Values.empty.
	    return $main.lookupHandler(arg1, arg2);
	  case 407:
	    return $main.Canvas1$TouchDown(arg1, arg2);
	  case 539:
	    // Each $Touched handler receives arg1 and arg2 in the order they were matched. Example:
	    // selector 539 calls $main.p1fort$Touched(arg1, arg2), and the next handler comes three
	    // selectors later, at 542.
	    return $main.p1fort$Touched(arg1, arg2);
	  case 542:
	    return $main.p1mountain$Touched(arg1, arg2);
	  case 545:
	    return $main.p1mountain2$Touched(arg1, arg2);
	  case 548:
	    return $main.p1forest$Touched(arg1, arg2);
	  case 551:
	    return $main.p1forest2$Touched(arg1, arg2);
	  case 554:
	    return $main.p1forest3$Touched(arg1, arg2);
	  case 557:
	    return $main.p1forest4$Touched(arg1, arg2);
	  case 560:
	    return $main.p2mountain$Touched(arg1, arg2);
	  case 563:
	    return $main.p2mountain2$Touched(arg1, arg2);
	  case 566:
	    return $main.p2forest$Touched(arg1, arg2);
	  case 569:
	    return $main.p2forest2$Touched(arg1, arg2);
	  case 572:
	    return $main.p2forest3$Touched(arg1, arg2);
	  case 575:
	    return $main.p2forest4$Touched(arg1, arg2);
	  case 578:
	    return $main.p2fort$Touched(arg1, arg2);
	  case 581:
	    // From 581 the handler names change to P1King$Touched and the like. The run keeps its step
	    // of three up to 638, which calls P2Cross$Touched.
	    return $main.P1King$Touched(arg1, arg2);
	  case 584:
	    return $main.P1Dragon$Touched(arg1, arg2);
	  case 587:
	    return $main.P1Elephant$Touched(arg1, arg2);
	  case 590:
	    return $main.P1HeaveyH$Touched(arg1, arg2);
	  case 593:
	    return $main.P1LightH$Touched(arg1, arg2);
	  case 596:
	    return $main.P1Spear$Touched(arg1, arg2);
	  case 599:
	    return $main.p1Rabble$Touched(arg1, arg2);
	  case 602:
	    return $main.P1Trebuchet$Touched(arg1, arg2);
	  case 605:
	    return $main.P1Catapult$Touched(arg1, arg2);
	  case 608:
	    return $main.P1Cross$Touched(arg1, arg2);
	  case 611:
	    return $main.P2King$Touched(arg1, arg2);
	  case 614:
	    return $main.P2Dragon$Touched(arg1, arg2);
	  case 617:
	    return $main.P2Elephant$Touched(arg1, arg2);
	  case 620:
	    return $main.P2HeavyH$Touched(arg1, arg2);
	  case 623:
	    return $main.P2LightH$Touched(arg1, arg2);
	  case 626:
	    return $main.P2Spear$Touched(arg1, arg2);
	  case 629:
	    return $main.P2Rabble$Touched(arg1, arg2);
	  case 632:
	    return $main.P2Trebuchet$Touched(arg1, arg2);
	  case 635:
	    return $main.P2Catapult$Touched(arg1, arg2);
	  case 638:
	    return $main.P2Cross$Touched(arg1, arg2);
	  case 667:
	    // 667 passes both arguments to $main.TinyWebDB1$GotValue and returns its result.
	    return $main.TinyWebDB1$GotValue(arg1, arg2);
	  default:
	    // Any selector not listed defers to ModuleBody.apply2, whose result is returned unchanged.
	    return super.apply2(m, arg1, arg2);
	}
}

/**
 * Runs a matched four-argument call; only selectors 10 and 15 are handled here. Like the other
 * apply methods, it declares Throwable and lets any exception from the called method pass through
 * unchanged.
 */
public Object apply4 (ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
    {
      switch (m.selector)
	{
	case 10:
	  // All four values go to $main.addToComponents untouched. The call's result is dropped, and
	  // Values.empty is returned in its place.
	  $main.addToComponents(arg1, arg2, arg3, arg4);
	  return Values.empty;
	case 15:
	  {
	    // Each argument is cast in order, and the first cast that fails throws WrongType naming
	    // dispatchEvent and that argument's position, so later arguments are never examined.
	    // Example: if arg1 is a Component and arg2 a String but arg3 is some other non-null
	    // object, the third cast throws WrongType with position 3.
	    Component component;
	    try {
	      component = (Component) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchEvent", 1, arg1);
	    }
	    String componentName;
	    try {
	      componentName = (String) arg2;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchEvent", 2, arg2);
	    }
	    String eventName;
	    try {
	      eventName = (String) arg3;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchEvent", 3, arg3);
	    }
	    Object[] args;
	    try {
	      // arg4 must be an Object[] or null, since null passes any cast. An array of any
	      // reference element type, such as String[], also passes, because Java arrays are
	      // covariant.
	      args = (Object[]) arg4;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchEvent", 4, arg4);
	    }
	    // The primitive result of dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE, so the
	    // method can still return an Object.
	    return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
	  }
	default:
	  // Any selector not listed defers to ModuleBody.apply4, and its result is returned unchanged.
	  return super.apply4(m, arg1, arg2, arg3, arg4);
	}
    }
  
}
