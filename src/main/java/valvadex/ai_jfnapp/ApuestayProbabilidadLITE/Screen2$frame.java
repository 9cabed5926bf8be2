/*
 * Dispatches calls made through Screen2's procedure objects, each tagged with an integer selector,
 * to the code they run. Each call goes through two steps that share the same selector numbers.
 * First a matchN method checks the N arguments, stores them with the procedure and the argument
 * count in the CallContext, and returns 0 for a match or a negative code for a rejected argument.
 * Then applyN with the same arity runs the target: a static Screen2.lambdaN method, or an instance
 * method on the Screen2 held in $main, such as an event handler or a form-environment helper. Each
 * selector belongs to one arity, except 3, which accepts one or two arguments. Selectors that no
 * switch lists go to ModuleBody.
 */
package valvadex.ai_jfnapp.ApuestayProbabilidadLITE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector dispatcher for one Screen2 form. The match and apply switches for a given arity must
 * list the same selectors. A selector that matches but is missing from apply falls through to
 * ModuleBody at run time, and one missing from match is rejected before apply is reached.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The form that instance-routed selectors act on, such as event handlers, $define and the
     * environment helpers. It must be assigned before any of those selectors is applied. Selectors
     * that call static Screen2.lambdaN methods never read it.
     */
    Screen2 $main;

    /**
     * Accepts zero-argument calls. Every listed selector accepts unconditionally because there is
     * nothing to type-check. The listed set, 14 through 275 plus 284 through 287, is the same set
     * apply0 handles, so adding a no-argument procedure means adding a case in both places.
     */
    @Override
    public int match0(ModuleMethod $this, CallContext $ctx) {
        // Holds 0 when the call is accepted, or whatever ModuleBody returns for an unlisted
        // selector.
        int $match;
        // The selector is fixed when each procedure object is created. The switch only recognises
        // it and never changes it.
        switch ($this.selector) {
            // Every case here does the same three things. The context remembers the procedure,
            // records that it carries zero arguments, and reports a match.
            case 14:
                // Storing the procedure ties the context to this selector, so the later apply step
                // runs the same target that was matched.
                $ctx.proc = $this;
                // pc is the argument count for this call. With zero, none of the value slots in
                // the context are meaningful.
                $ctx.pc = 0;
                // Zero is the success code. The one-, two- and four-argument matchers return
                // negative codes instead when an argument has the wrong type.
                $match = 0;
                break;
            // In apply0 this selector runs $main.$define() rather than a lambda, so it needs $main
            // to be set.
            case 15:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 16:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 17:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 18:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 19:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 20:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 21:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 22:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 23:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 24:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 25:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 26:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 27:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 28:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 29:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 30:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 31:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 32:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 33:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 34:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 35:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 36:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 37:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 38:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 39:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 40:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 41:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 42:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 43:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 44:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 45:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 46:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 47:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 48:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 49:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 50:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 51:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 52:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 53:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 54:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 55:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 56:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 57:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 58:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 59:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 60:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 61:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 62:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 63:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 64:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 65:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 66:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 67:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 68:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 69:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 70:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 71:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 72:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 73:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 74:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 75:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 76:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 77:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 78:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 79:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 80:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 81:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 82:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 83:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 84:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 85:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 86:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 87:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 88:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 89:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 90:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 91:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 92:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 93:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 94:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 95:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 96:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 97:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            // apply0 routes this selector to an instance handler on $main instead of a static
            // lambda, so matching it succeeds even when $main is unset. Only the apply step needs
            // the form.
            case 98:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 99:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 100:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 101:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 102:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 103:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 104:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 105:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 106:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 107:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 108:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 109:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 110:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 111:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 112:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 113:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 114:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 115:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 116:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 117:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 118:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 119:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 120:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 121:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 122:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 123:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 124:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 125:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 126:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 127:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 128:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 129:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 130:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 131:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 132:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 133:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 134:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 135:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 136:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 137:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 138:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 139:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 140:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 141:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 142:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 143:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 144:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 145:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 146:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 147:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 148:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 149:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 150:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 151:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 152:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 153:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 154:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 155:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 156:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 157:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 158:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 159:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 160:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 161:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 162:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 163:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 164:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 165:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 166:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 167:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 168:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 169:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 170:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 171:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 172:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 173:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 174:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 175:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 176:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 177:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 178:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 179:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 180:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 181:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 182:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 183:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 184:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 185:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 186:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 187:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 188:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 189:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 190:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 191:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 192:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 193:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 194:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 195:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 196:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 197:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 198:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 199:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 200:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 201:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 202:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 203:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 204:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 205:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 206:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 207:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 208:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 209:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 210:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 211:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 212:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 213:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 214:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 215:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 216:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 217:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 218:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 219:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 220:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 221:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 222:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 223:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 224:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 225:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 226:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 227:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 228:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 229:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 230:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 231:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 232:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 233:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 234:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 235:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 236:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 237:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 238:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 239:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 240:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 241:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 242:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 243:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 244:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 245:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 246:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 247:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 248:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 249:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 250:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 251:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 252:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 253:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 254:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 255:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 256:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 257:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 258:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 259:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 260:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 261:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 262:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 263:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 264:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 265:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 266:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 267:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 268:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 269:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 270:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 271:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 272:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 273:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 274:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            // This is the last selector in the first unbroken run. The numbers 276 through 283 are
            // skipped here because they are one-argument text-input handlers, matched in match1.
            case 275:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            // Zero-argument selectors resume after the one-argument block. Their apply0 targets
            // are lambda233 through lambda236.
            case 284:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 285:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 286:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            case 287:
                $ctx.proc = $this;
                $ctx.pc = 0;
                $match = 0;
                break;
            // Unlisted selectors defer to ModuleBody. That includes those that exist only at
            // another arity, such as the one-argument 276, so calling such a procedure with no
            // arguments is decided there, not here.
            default:
                $match = super.match0($this, $ctx);
                break;
        }
        // The caller treats any non-zero value as no match and does not go on to apply this
        // selector with these arguments.
        return $match;
    }

    /**
     * Accepts one-argument calls. Selectors 3 and 5 type-check their argument. The others
     * accept any object.
     */
    @Override
    public int match1(ModuleMethod $this, Object $arg1, CallContext $ctx) {
        // Set by every branch: 0 on success, a negative code when a type check fails, or
        // ModuleBody's answer.
        int $match;
        // The listed set is 1, 3, 5, 10, 11 and 276 through 283, which is exactly the set apply1
        // handles.
        switch ($this.selector) {
            // Selector 1 takes any object and is passed to androidLogForm, so no check is made
            // before storing it.
            case 1:
                // value1 carries the argument from this check to apply1, which receives it as its
                // obj parameter.
                $ctx.value1 = $arg1;
                $ctx.proc = $this;
                // One argument is recorded, so only value1 in the context is meaningful for this
                // call.
                $ctx.pc = 1;
                $match = 0;
                break;
            // Selector 3 also appears in match2, because the form-environment lookup has a
            // one-argument and a two-argument form. Here the single argument must be a Symbol.
            case 3:
                if (!($arg1 instanceof Symbol)) {
                    // Rejects a non-Symbol first argument. The code is the first of a series that
                    // rises by one per argument position: -786431 for the first, -786430 for the
                    // second, down to -786428 for the fourth in match4.
                    $match = -786431;
                    break;
                } else {
                    // The argument is stored only after the Symbol check passes. A rejected call
                    // therefore leaves value1, proc and pc as they were.
                    $ctx.value1 = $arg1;
                    $ctx.proc = $this;
                    $ctx.pc = 1;
                    $match = 0;
                    break;
                }
            // Selector 5 needs a Symbol because apply1 casts it before asking whether that name is
            // bound in the form environment.
            case 5:
                if (!($arg1 instanceof Symbol)) {
                    $match = -786431;
                    break;
                } else {
                    $ctx.value1 = $arg1;
                    $ctx.proc = $this;
                    $ctx.pc = 1;
                    $match = 0;
                    break;
                }
            // Selector 10 passes the object straight to addToFormDoAfterCreation, so any value is
            // accepted here.
            case 10:
                $ctx.value1 = $arg1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                $match = 0;
                break;
            // Selector 11 takes any object too: processException makes its own cast.
            case 11:
                $ctx.value1 = $arg1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                $match = 0;
                break;
            // Selectors 276 through 283 are the text-input notifier handlers. Each receives the
            // single value handed to AfterTextInput, without a type check, and returns whatever
            // the handler returns.
            case 276:
                $ctx.value1 = $arg1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                $match = 0;
                break;
            case 277:
                $ctx.value1 = $arg1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                $match = 0;
                break;
            case 278:
                $ctx.value1 = $arg1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                $match = 0;
                break;
            case 279:
                $ctx.value1 = $arg1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                $match = 0;
                break;
            case 280:
                $ctx.value1 = $arg1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                $match = 0;
                break;
            case 281:
                $ctx.value1 = $arg1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                $match = 0;
                break;
            case 282:
                $ctx.value1 = $arg1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                $match = 0;
                break;
            // Last of the notifier-handler selectors. A new one-argument handler needs a case here
            // and a matching case in apply1.
            case 283:
                $ctx.value1 = $arg1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                $match = 0;
                break;
            // Any selector not listed above, including zero-argument ones called with one
            // argument, is decided by ModuleBody.
            default:
                $match = super.match1($this, $arg1, $ctx);
                break;
        }
        // Only a 0 return lets the context go on to apply1 for this selector.
        return $match;
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 13. Selectors 2, 3 and 6 need a
     * Symbol as the first argument because apply2 casts it. The second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod $this, Object $arg1, Object $arg2, CallContext $ctx) {
        // Either 0, -786431 for a non-Symbol first argument, or ModuleBody's result for unlisted
        // selectors.
        int $match;
        // The set here matches apply2 exactly. Selector 3 is also matched by match1, so its arity
        // alone decides which apply method runs.
        switch ($this.selector) {
            // Selector 2 stores a value under a Symbol in the form environment, so only the name
            // is type-checked.
            case 2:
                if (!($arg1 instanceof Symbol)) {
                    // Same first-argument rejection code as in match1. Nothing is stored in the
                    // context before returning.
                    $match = -786431;
                    break;
                } else {
                    $ctx.value1 = $arg1;
                    // The second argument goes into value2 unchecked. Its type is left to the
                    // method that apply2 calls.
                    $ctx.value2 = $arg2;
                    $ctx.proc = $this;
                    // Two arguments are recorded, so value1 and value2 are both meaningful for the
                    // apply step.
                    $ctx.pc = 2;
                    $match = 0;
                    break;
                }
            // The two-argument lookup form. The Symbol is the name, and apply2 forwards the second
            // argument as lookupInFormEnvironment's second parameter.
            case 3:
                if (!($arg1 instanceof Symbol)) {
                    $match = -786431;
                    break;
                } else {
                    $ctx.value1 = $arg1;
                    $ctx.value2 = $arg2;
                    $ctx.proc = $this;
                    $ctx.pc = 2;
                    $match = 0;
                    break;
                }
            // Selector 6 adds to the global-variable environment under a Symbol name, so it
            // follows the same check as selector 2.
            case 6:
                if (!($arg1 instanceof Symbol)) {
                    $match = -786431;
                    break;
                } else {
                    $ctx.value1 = $arg1;
                    $ctx.value2 = $arg2;
                    $ctx.proc = $this;
                    $ctx.pc = 2;
                    $match = 0;
                    break;
                }
            // Selectors 7, 9 and 13 take two arbitrary objects. Their apply2 targets, addToEvents,
            // addToGlobalVars and lookupHandler, accept Object parameters.
            case 7:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $this;
                $ctx.pc = 2;
                $match = 0;
                break;
            // addToGlobalVars, unlike selector 6, takes its name as a plain object, so nothing is
            // checked.
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $this;
                $ctx.pc = 2;
                $match = 0;
                break;
            // Selector 13 is the handler lookup. Its result is returned from apply2, not
            // discarded.
            case 13:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $this;
                $ctx.pc = 2;
                $match = 0;
                break;
            // Two-argument calls for any other selector, including one-argument-only ones such as
            // 1, are left to ModuleBody.
            default:
                $match = super.match2($this, $arg1, $arg2, $ctx);
                break;
        }
        return $match;
    }

    /**
     * Accepts four-argument calls for selectors 8 and 12 only. Selector 8 accepts any values.
     * Selector 12 checks all four in order and stops at the first bad one, returning a code that
     * identifies that argument's position.
     */
    @Override
    public int match4(ModuleMethod $this, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        // Ends as 0, one of -786431 to -786428 for selector 12's checks, or ModuleBody's result.
        int $match;
        switch ($this.selector) {
            // Selector 8 feeds addToComponents, which takes four plain objects, so all four slots
            // are filled without checks.
            case 8:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                // Four arguments occupy value1 through value4, and pc records that all four are in
                // use.
                $ctx.value4 = $arg4;
                $ctx.proc = $this;
                $ctx.pc = 4;
                $match = 0;
                break;
            // Selector 12 is dispatchEvent. It expects a Component, two Strings and an Object[].
            // For example, a Component, a String, an Integer and an Object[] passes the first two
            // checks and returns -786429.
            case 12:
                if (!($arg1 instanceof Component)) {
                    $match = -786431;
                    break;
                } else {
                    // value1 is written before the second argument is checked. A later rejection
                    // can therefore leave the earlier value slots filled, but proc and pc stay
                    // unset, so the context is not marked as matched.
                    $ctx.value1 = $arg1;
                    if (!($arg2 instanceof String)) {
                        // The second argument is not a String. The code is one above the
                        // first-argument code.
                        $match = -786430;
                        break;
                    } else {
                        $ctx.value2 = $arg2;
                        if (!($arg3 instanceof String)) {
                            // The third argument is not a String. At this point value1 and value2
                            // may already hold the first two arguments.
                            $match = -786429;
                            break;
                        } else {
                            $ctx.value3 = $arg3;
                            if (!($arg4 instanceof Object[])) {
                                // The fourth argument must be an array of objects. A list or a
                                // single object is rejected with the fourth-position code.
                                $match = -786428;
                                break;
                            } else {
                                $ctx.value4 = $arg4;
                                // proc and pc are set only after all four checks pass, so a partly
                                // checked call is never applied.
                                $ctx.proc = $this;
                                $ctx.pc = 4;
                                $match = 0;
                                break;
                            }
                        }
                    }
                }
            // Any other four-argument selector is resolved by ModuleBody.
            default:
                $match = super.match4($this, $arg1, $arg2, $arg3, $arg4, $ctx);
                break;
        }
        return $match;
    }

    /**
     * Runs the zero-argument target for a selector. Most cases call a static Screen2.lambdaN. The
     * others call instance methods on $main, such as $define, Initialize, Click, focus and Timer
     * handlers, and need the form set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case assigns the target's return value, except the $define case, which has none to
        // return.
        Object result;
        // The selector set must equal match0's. Case order does not matter, but each selector must
        // appear only once.
        switch (moduleMethod.selector) {
            // Selector and lambda numbers do not move in step. This selector runs lambda2, and
            // after the $define case come lambda3, lambda5, lambda4. A target can only be read
            // from this table, never computed from its number.
            case 14:
                result = Screen2.lambda2();
                break;
            // $define's return value is not used. The case yields Values.empty, the library's
            // empty multiple-values object, so apply0 still returns an object.
            case 15:
                this.$main.$define();
                result = Values.empty;
                break;
            case 16:
                result = Screen2.lambda3();
                break;
            // One of the swapped pairs: 17 runs lambda5 and 18 runs lambda4. The same swap recurs
            // through the table, for example 20 to lambda8 and 21 to lambda7.
            case 17:
                result = Screen2.lambda5();
                break;
            case 18:
                result = Screen2.lambda4();
                break;
            case 19:
                result = Screen2.lambda6();
                break;
            case 20:
                result = Screen2.lambda8();
                break;
            case 21:
                result = Screen2.lambda7();
                break;
            case 22:
                result = Screen2.lambda9();
                break;
            case 23:
                result = Screen2.lambda11();
                break;
            case 24:
                result = Screen2.lambda10();
                break;
            case 25:
                result = Screen2.lambda12();
                break;
            case 26:
                result = Screen2.lambda13();
                break;
            case 27:
                result = Screen2.lambda14();
                break;
            case 28:
                result = Screen2.lambda15();
                break;
            case 29:
                result = Screen2.lambda16();
                break;
            case 30:
                result = Screen2.lambda17();
                break;
            case 31:
                result = Screen2.lambda18();
                break;
            case 32:
                result = Screen2.lambda19();
                break;
            case 33:
                result = Screen2.lambda20();
                break;
            case 34:
                result = Screen2.lambda21();
                break;
            case 35:
                result = Screen2.lambda22();
                break;
            case 36:
                result = Screen2.lambda23();
                break;
            case 37:
                result = Screen2.lambda24();
                break;
            case 38:
                result = Screen2.lambda25();
                break;
            case 39:
                result = Screen2.lambda26();
                break;
            case 40:
                result = Screen2.lambda27();
                break;
            case 41:
                result = Screen2.lambda28();
                break;
            case 42:
                result = Screen2.lambda29();
                break;
            case 43:
                result = Screen2.lambda31();
                break;
            case 44:
                result = Screen2.lambda30();
                break;
            case 45:
                result = Screen2.lambda32();
                break;
            case 46:
                result = Screen2.lambda34();
                break;
            case 47:
                result = Screen2.lambda33();
                break;
            case 48:
                result = Screen2.lambda35();
                break;
            case 49:
                result = Screen2.lambda37();
                break;
            case 50:
                result = Screen2.lambda36();
                break;
            case 51:
                result = Screen2.lambda38();
                break;
            case 52:
                result = Screen2.lambda40();
                break;
            case 53:
                result = Screen2.lambda39();
                break;
            case 54:
                result = Screen2.lambda41();
                break;
            case 55:
                result = Screen2.lambda43();
                break;
            case 56:
                result = Screen2.lambda42();
                break;
            case 57:
                result = Screen2.lambda44();
                break;
            case 58:
                result = Screen2.lambda46();
                break;
            case 59:
                result = Screen2.lambda45();
                break;
            case 60:
                result = Screen2.lambda47();
                break;
            case 61:
                result = Screen2.lambda49();
                break;
            case 62:
                result = Screen2.lambda48();
                break;
            case 63:
                result = Screen2.lambda50();
                break;
            case 64:
                result = Screen2.lambda51();
                break;
            case 65:
                result = Screen2.lambda53();
                break;
            case 66:
                result = Screen2.lambda52();
                break;
            case 67:
                result = Screen2.lambda54();
                break;
            case 68:
                result = Screen2.lambda56();
                break;
            case 69:
                result = Screen2.lambda55();
                break;
            case 70:
                result = Screen2.lambda57();
                break;
            case 71:
                result = Screen2.lambda59();
                break;
            case 72:
                result = Screen2.lambda58();
                break;
            case 73:
                result = Screen2.lambda60();
                break;
            case 74:
                result = Screen2.lambda62();
                break;
            case 75:
                result = Screen2.lambda61();
                break;
            case 76:
                result = Screen2.lambda63();
                break;
            case 77:
                result = Screen2.lambda65();
                break;
            case 78:
                result = Screen2.lambda64();
                break;
            case 79:
                result = Screen2.lambda66();
                break;
            case 80:
                result = Screen2.lambda68();
                break;
            case 81:
                result = Screen2.lambda67();
                break;
            case 82:
                result = Screen2.lambda69();
                break;
            case 83:
                result = Screen2.lambda71();
                break;
            case 84:
                result = Screen2.lambda70();
                break;
            case 85:
                result = Screen2.lambda72();
                break;
            case 86:
                result = Screen2.lambda74();
                break;
            case 87:
                result = Screen2.lambda73();
                break;
            case 88:
                result = Screen2.lambda75();
                break;
            case 89:
                result = Screen2.lambda77();
                break;
            case 90:
                result = Screen2.lambda76();
                break;
            case 91:
                result = Screen2.lambda78();
                break;
            case 92:
                result = Screen2.lambda80();
                break;
            case 93:
                result = Screen2.lambda79();
                break;
            case 94:
                result = Screen2.lambda81();
                break;
            case 95:
                result = Screen2.lambda83();
                break;
            case 96:
                result = Screen2.lambda82();
                break;
            case 97:
                result = Screen2.lambda84();
                break;
            // An instance handler interrupts the lambda sequence. Selector 97 runs lambda84, this
            // one calls the handler on $main, and selector 99 continues with lambda85.
            case 98:
                result = this.$main.Screen1$Initialize();
                break;
            case 99:
                result = Screen2.lambda85();
                break;
            case 100:
                result = Screen2.lambda86();
                break;
            case 101:
                result = Screen2.lambda87();
                break;
            case 102:
                result = Screen2.lambda88();
                break;
            case 103:
                result = Screen2.lambda89();
                break;
            case 104:
                result = Screen2.lambda90();
                break;
            // Click handler on the form. Its return value becomes apply0's result, the same as for
            // lambdas.
            case 105:
                result = this.$main.SPButton$Click();
                break;
            case 106:
                result = Screen2.lambda91();
                break;
            case 107:
                result = Screen2.lambda92();
                break;
            case 108:
                result = Screen2.lambda93();
                break;
            case 109:
                result = Screen2.lambda94();
                break;
            case 110:
                // Each instance Click handler sits between static lambdas. Moving it to another
                // selector means updating match0 as well as any place that builds the procedure
                // object with this number.
                result = this.$main.ENButton$Click();
                break;
            case 111:
                result = Screen2.lambda95();
                break;
            case 112:
                result = Screen2.lambda96();
                break;
            case 113:
                result = Screen2.lambda97();
                break;
            case 114:
                result = Screen2.lambda98();
                break;
            case 115:
                result = Screen2.lambda99();
                break;
            case 116:
                result = Screen2.lambda100();
                break;
            case 117:
                result = Screen2.lambda101();
                break;
            case 118:
                result = Screen2.lambda102();
                break;
            case 119:
                result = Screen2.lambda103();
                break;
            case 120:
                result = Screen2.lambda104();
                break;
            case 121:
                result = this.$main.NEWButton$Click();
                break;
            case 122:
                result = Screen2.lambda105();
                break;
            case 123:
                result = Screen2.lambda106();
                break;
            case 124:
                result = Screen2.lambda107();
                break;
            case 125:
                result = Screen2.lambda108();
                break;
            case 126:
                result = Screen2.lambda109();
                break;
            case 127:
                result = Screen2.lambda110();
                break;
            case 128:
                result = this.$main.HELPBUTTON$Click();
                break;
            case 129:
                result = Screen2.lambda111();
                break;
            case 130:
                result = Screen2.lambda112();
                break;
            case 131:
                result = Screen2.lambda113();
                break;
            case 132:
                result = Screen2.lambda114();
                break;
            case 133:
                result = this.$main.EXITButton$Click();
                break;
            case 134:
                result = Screen2.lambda115();
                break;
            case 135:
                result = Screen2.lambda116();
                break;
            case 136:
                result = Screen2.lambda117();
                break;
            case 137:
                result = Screen2.lambda118();
                break;
            case 138:
                result = Screen2.lambda119();
                break;
            case 139:
                result = Screen2.lambda120();
                break;
            case 140:
                result = Screen2.lambda121();
                break;
            case 141:
                result = Screen2.lambda122();
                break;
            case 142:
                result = this.$main.posibilidad1button$Click();
                break;
            case 143:
                result = Screen2.lambda123();
                break;
            case 144:
                result = Screen2.lambda124();
                break;
            case 145:
                result = this.$main.posibilidad2button$Click();
                break;
            case 146:
                result = Screen2.lambda125();
                break;
            case 147:
                result = Screen2.lambda126();
                break;
            case 148:
                result = Screen2.lambda127();
                break;
            case 149:
                result = Screen2.lambda128();
                break;
            case 150:
                result = Screen2.lambda129();
                break;
            case 151:
                result = Screen2.lambda130();
                break;
            case 152:
                result = Screen2.lambda131();
                break;
            case 153:
                result = Screen2.lambda132();
                break;
            case 154:
                result = Screen2.lambda133();
                break;
            case 155:
                result = Screen2.lambda134();
                break;
            // The two BuscarCuotaTB focus handlers are numbered LostFocus first, then GotFocus.
            // The other text boxes use GotFocus then LostFocus, so pair order cannot be assumed.
            case 156:
                result = this.$main.BuscarCuotaTB$LostFocus();
                break;
            case 157:
                result = this.$main.BuscarCuotaTB$GotFocus();
                break;
            case 158:
                result = Screen2.lambda135();
                break;
            case 159:
                result = Screen2.lambda136();
                break;
            case 160:
                result = this.$main.CalculoCuotaSurebetButton$Click();
                break;
            case 161:
                result = Screen2.lambda137();
                break;
            case 162:
                result = Screen2.lambda138();
                break;
            case 163:
                result = Screen2.lambda139();
                break;
            case 164:
                result = Screen2.lambda140();
                break;
            case 165:
                result = Screen2.lambda141();
                break;
            case 166:
                result = Screen2.lambda142();
                break;
            case 167:
                result = Screen2.lambda143();
                break;
            case 168:
                result = Screen2.lambda144();
                break;
            case 169:
                result = Screen2.lambda145();
                break;
            case 170:
                result = Screen2.lambda146();
                break;
            case 171:
                result = Screen2.lambda147();
                break;
            case 172:
                result = Screen2.lambda148();
                break;
            case 173:
                result = Screen2.lambda149();
                break;
            case 174:
                result = Screen2.lambda150();
                break;
            case 175:
                result = Screen2.lambda151();
                break;
            case 176:
                result = Screen2.lambda152();
                break;
            // From here the Cuota1TB, InversionTB and Cuota2TB focus handlers come in GotFocus,
            // LostFocus pairs, each pair separated by two lambdas.
            case 177:
                result = this.$main.Cuota1TB$GotFocus();
                break;
            case 178:
                result = this.$main.Cuota1TB$LostFocus();
                break;
            case 179:
                result = Screen2.lambda153();
                break;
            case 180:
                result = Screen2.lambda154();
                break;
            case 181:
                result = this.$main.InversionTB$GotFocus();
                break;
            case 182:
                result = this.$main.InversionTB$LostFocus();
                break;
            case 183:
                result = Screen2.lambda155();
                break;
            case 184:
                result = Screen2.lambda156();
                break;
            case 185:
                result = Screen2.lambda157();
                break;
            case 186:
                result = Screen2.lambda158();
                break;
            case 187:
                result = Screen2.lambda159();
                break;
            case 188:
                result = Screen2.lambda160();
                break;
            case 189:
                result = Screen2.lambda161();
                break;
            case 190:
                result = Screen2.lambda162();
                break;
            case 191:
                result = this.$main.Cuota2TB$GotFocus();
                break;
            case 192:
                result = this.$main.Cuota2TB$LostFocus();
                break;
            case 193:
                result = Screen2.lambda163();
                break;
            case 194:
                result = Screen2.lambda164();
                break;
            // The only Click handler routed here that ends in a digit. Like the others, it returns
            // its own result.
            case 195:
                result = this.$main.OkButton2$Click();
                break;
            case 196:
                result = Screen2.lambda165();
                break;
            case 197:
                result = Screen2.lambda166();
                break;
            case 198:
                result = Screen2.lambda167();
                break;
            case 199:
                result = Screen2.lambda168();
                break;
            case 200:
                result = Screen2.lambda169();
                break;
            case 201:
                result = Screen2.lambda170();
                break;
            case 202:
                result = Screen2.lambda171();
                break;
            case 203:
                result = Screen2.lambda172();
                break;
            case 204:
                result = Screen2.lambda173();
                break;
            case 205:
                result = Screen2.lambda174();
                break;
            case 206:
                result = Screen2.lambda175();
                break;
            case 207:
                result = Screen2.lambda176();
                break;
            case 208:
                result = Screen2.lambda177();
                break;
            case 209:
                result = Screen2.lambda178();
                break;
            case 210:
                result = Screen2.lambda179();
                break;
            case 211:
                result = Screen2.lambda180();
                break;
            case 212:
                result = Screen2.lambda181();
                break;
            case 213:
                result = Screen2.lambda182();
                break;
            case 214:
                result = Screen2.lambda183();
                break;
            case 215:
                result = Screen2.lambda184();
                break;
            case 216:
                result = Screen2.lambda185();
                break;
            case 217:
                result = Screen2.lambda186();
                break;
            case 218:
                result = Screen2.lambda187();
                break;
            case 219:
                result = Screen2.lambda188();
                break;
            case 220:
                result = Screen2.lambda189();
                break;
            case 221:
                result = Screen2.lambda190();
                break;
            // Cuota13TB, Cuota33TB, inversion33TB and Cuota23TB also use GotFocus, LostFocus
            // pairs. All of them call $main.
            case 222:
                result = this.$main.Cuota13TB$GotFocus();
                break;
            case 223:
                result = this.$main.Cuota13TB$LostFocus();
                break;
            case 224:
                result = Screen2.lambda191();
                break;
            case 225:
                result = Screen2.lambda192();
                break;
            case 226:
                result = Screen2.lambda193();
                break;
            case 227:
                result = Screen2.lambda194();
                break;
            case 228:
                result = Screen2.lambda195();
                break;
            case 229:
                result = Screen2.lambda196();
                break;
            case 230:
                result = this.$main.Cuota33TB$GotFocus();
                break;
            case 231:
                result = this.$main.Cuota33TB$LostFocus();
                break;
            case 232:
                result = Screen2.lambda197();
                break;
            case 233:
                result = Screen2.lambda198();
                break;
            case 234:
                result = Screen2.lambda199();
                break;
            case 235:
                result = Screen2.lambda200();
                break;
            case 236:
                result = this.$main.inversion33TB$GotFocus();
                break;
            case 237:
                result = this.$main.inversion33TB$LostFocus();
                break;
            case 238:
                result = Screen2.lambda201();
                break;
            case 239:
                result = Screen2.lambda202();
                break;
            // Click handler on $main, placed after two focus pairs and a run of two lambdas, like
            // the Cuota surebet button earlier.
            case 240:
                result = this.$main.Calculo3CuotasButton$Click();
                break;
            case 241:
                result = Screen2.lambda203();
                break;
            case 242:
                result = Screen2.lambda204();
                break;
            case 243:
                result = Screen2.lambda205();
                break;
            case 244:
                result = Screen2.lambda206();
                break;
            case 245:
                result = Screen2.lambda207();
                break;
            case 246:
                result = Screen2.lambda208();
                break;
            case 247:
                result = Screen2.lambda209();
                break;
            case 248:
                result = Screen2.lambda210();
                break;
            case 249:
                result = Screen2.lambda211();
                break;
            case 250:
                result = Screen2.lambda212();
                break;
            case 251:
                result = Screen2.lambda213();
                break;
            case 252:
                result = Screen2.lambda214();
                break;
            case 253:
                result = Screen2.lambda215();
                break;
            case 254:
                result = Screen2.lambda216();
                break;
            case 255:
                result = Screen2.lambda217();
                break;
            case 256:
                result = Screen2.lambda218();
                break;
            case 257:
                result = Screen2.lambda219();
                break;
            case 258:
                result = Screen2.lambda220();
                break;
            case 259:
                result = this.$main.Cuota23TB$GotFocus();
                break;
            case 260:
                result = this.$main.Cuota23TB$LostFocus();
                break;
            case 261:
                result = Screen2.lambda221();
                break;
            case 262:
                result = Screen2.lambda222();
                break;
            case 263:
                result = Screen2.lambda223();
                break;
            case 264:
                result = Screen2.lambda224();
                break;
            case 265:
                result = Screen2.lambda225();
                break;
            case 266:
                result = Screen2.lambda226();
                break;
            case 267:
                result = Screen2.lambda227();
                break;
            case 268:
                result = Screen2.lambda228();
                break;
            // The three Timer handlers (Inicio, Intermitente2 and Intermitente3) are each preceded
            // by two lambdas, the same layout as the focus pairs.
            case 269:
                result = this.$main.InicioClock$Timer();
                break;
            case 270:
                result = Screen2.lambda229();
                break;
            case 271:
                result = Screen2.lambda230();
                break;
            case 272:
                result = this.$main.Intermitente2Clock$Timer();
                break;
            case 273:
                result = Screen2.lambda231();
                break;
            case 274:
                result = Screen2.lambda232();
                break;
            // Last selector before the one-argument notifier block. The next zero-argument case
            // here is 284.
            case 275:
                result = this.$main.Intermitente3Clock$Timer();
                break;
            // Zero-argument selectors after the notifier block all call static lambdas, so they do
            // not touch $main.
            case 284:
                result = Screen2.lambda233();
                break;
            case 285:
                result = Screen2.lambda234();
                break;
            case 286:
                result = Screen2.lambda235();
                break;
            case 287:
                result = Screen2.lambda236();
                break;
            // Selectors absent from this switch go to ModuleBody. Keeping this list equal to
            // match0's means a matched call never reaches here.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        // The result is whatever the target returned, or Values.empty for $define.
        return result;
    }

    /**
     * Runs the one-argument target for a selector. Four cases return the empty value because their
     * targets have no result. The Symbol and notifier cases return what their targets return.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Assigned in every case: Values.empty, a Boolean for selector 5, or the target's return
        // value.
        Object result;
        // The listed selectors are exactly match1's: 1, 3, 5, 10, 11 and 276 through 283.
        switch (moduleMethod.selector) {
            // androidLogForm takes the object as is. The case returns Values.empty because there
            // is no result to pass on.
            case 1:
                this.$main.androidLogForm(obj);
                result = Values.empty;
                break;
            // One-argument lookup. The block gives this case its own symbol variable so the name
            // does not clash with other cases.
            case 3:
                {
                    Symbol symbol;
                    try {
                        // match1 already checked for a Symbol, so this cast can only fail when
                        // apply1 is called for this selector without going through match1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // A failed cast becomes a WrongType error that names the procedure as the
                        // library sees it and marks the first argument as the bad one.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The single-argument overload of lookupInFormEnvironment. Selector 3 with two
                    // arguments goes through apply2 instead.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
            // The bound-name test needs a Symbol. A cast failure names
            // is-bound-in-form-environment in the error.
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean from isBoundInFormEnvironment is turned into the shared
                    // Boolean.TRUE or Boolean.FALSE, because apply1 must return an object.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            // Queues the object on the form through addToFormDoAfterCreation. Nothing is returned,
            // so the case yields Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            // processException returns no result here, so the call yields Values.empty.
            case 11:
                this.$main.processException(obj);
                result = Values.empty;
                break;
            // The notifier handlers start here. Each receives the unchecked text-input argument
            // and returns its own result, which is passed back to the caller.
            case 276:
                result = this.$main.SearchNotifier$AfterTextInput(obj);
                break;
            case 277:
                result = this.$main.Cuota12Notifier$AfterTextInput(obj);
                break;
            case 278:
                result = this.$main.Cuota22Notifier$AfterTextInput(obj);
                break;
            case 279:
                result = this.$main.inversion1Notifier$AfterTextInput(obj);
                break;
            case 280:
                result = this.$main.Cuota13Notifier$AfterTextInput(obj);
                break;
            case 281:
                result = this.$main.Cuota23Notifier$AfterTextInput(obj);
                break;
            case 282:
                result = this.$main.Cuota33Notifier$AfterTextInput(obj);
                break;
            // Last notifier handler. Its selector, 283, is also the last one listed in match1.
            case 283:
                result = this.$main.Inversion3Notifier$AfterTextInput(obj);
                break;
            // Other selectors, including zero-argument ones applied with one argument, are left to
            // ModuleBody.
            default:
                result = super.apply1(moduleMethod, obj);
                break;
        }
        // Returns the empty value, a Boolean, or the handler's result, depending on the case.
        return result;
    }

    /**
     * Runs the two-argument targets. Selectors 2, 3 and 6 cast their first argument to Symbol. The
     * rest pass both objects through. Only selectors 3 and 13 return something other than
     * Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Values.empty for the add-to cases, otherwise the lookup result.
        Object result;
        // Same six selectors as match2: 2, 3, 6, 7, 9 and 13.
        switch (moduleMethod.selector) {
            // Stores obj2 under the Symbol name in the form environment.
            case 2:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Reports the first argument as the wrong type under
                        // add-to-form-environment. This happens only when match2 was bypassed,
                        // because match2 rejects non-Symbols first.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment returns no result, so the empty value follows.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
            // Two-argument lookup. obj2 becomes the second parameter of lookupInFormEnvironment,
            // the other overload from the one apply1 calls.
            case 3:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The lookup's result is returned directly. Nothing is wrapped or converted.
                    result = this.$main.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
            // Adds to the global-variable environment under a Symbol name. A bad cast is reported
            // under add-to-global-var-environment.
            case 6:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
            // Registers an event pairing through addToEvents. Both arguments are plain objects, so
            // no casts are needed.
            case 7:
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
                break;
            // addToGlobalVars takes plain objects, unlike selector 6, which requires a Symbol
            // name.
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            // The handler lookup is the only untyped two-argument case whose result is returned.
            case 13:
                result = this.$main.lookupHandler(obj, obj2);
                break;
            // Two-argument calls for unlisted selectors are left to ModuleBody.
            default:
                result = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return result;
    }

    /**
     * Runs the four-argument targets. Selector 8 passes all four objects to addToComponents.
     * Selector 12 casts each argument before calling dispatchEvent and reports a failing cast with
     * that argument's position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Either Values.empty for selector 8 or a Boolean for selector 12.
        Object result;
        switch (moduleMethod.selector) {
            // addToComponents returns no result, so the case yields Values.empty.
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            // The casts run in argument order, so an error always names the first argument that
            // does not fit.
            case 12:
                {
                    Component component;
                    try {
                        // Repeats match4's Component check. A failure here means match4 was not
                        // run for this call.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        // Position 1 in the WrongType error corresponds to the -786431 code that
                        // match4 gives the same argument.
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // The component's name must be a String. Position 2 pairs with match4's
                        // -786430.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        // The error names dispatchEvent, not a Scheme-style name, which is
                        // different from the environment helpers.
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        // The event name must also be a String and is reported as position 3 when
                        // it is not.
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must already be an Object[]. Position 4 pairs with
                        // match4's -786428.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is boxed as the shared Boolean.TRUE or
                    // Boolean.FALSE so the caller receives an object.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            // Any other four-argument selector is handled by ModuleBody.
            default:
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        // Returns Values.empty for selector 8, a Boolean for selector 12, or ModuleBody's result.
        return result;
    }
}
