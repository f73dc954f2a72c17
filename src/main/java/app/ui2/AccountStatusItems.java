/*
 * Renders one status item of a lazy list from a state holder's value, and the kind fixed at
 * construction picks the item: kind 0 a continue-watching media row, kind 1 the trial days left,
 * kind 2 the guide's channel count, and any other kind the loaded programme count. The holder's
 * value is cast to a List, an AccountState or an EpgState depending on the kind, so the caller
 * must pair each kind with a holder whose value has the matching type. Each branch reads the value
 * only when the composer agrees to execute, and otherwise skips to the end of the group.
 */
package app.ui2;

import com.selmelia.teltetro.account.AccountState;

import java.util.List;

import app.compose.runtime.BooleanStateHolder;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerSentinels;
import app.epg.EpgState;
import app.functions.Callback;
import app.functions.ItemContent;
import app.lazy.ItemState;
import app.playlist.ItemSelector;
import app.settings.ui.UiComponents;
import app.ui.ComposeComponentsKt;
import app.ui.FormatUtilsKt;
import app.ui.icons.CallAwait;
import app.util.HashUtil;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Status items backed by a state holder: continue-watching row, trial days and guide counts.
public final class AccountStatusItems implements da.Function3
{
    /**
     * Chooses the branch of invoke; every value other than 0, 1 and 2, negatives included, reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Read anew on every execution, so each recomposition shows the value the holder has at that
     * moment.
     */
    public final BooleanStateHolder state;

    public AccountStatusItems(BooleanStateHolder state, int kind)
    {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The arguments are the item scope, the composer and the change flags, in that order; a null
     * scope throws through the parameter check even though no branch uses it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        int i = this.kind;
        switch (i)
        {
            case 0:
            {
                BooleanStateHolder state = this.state;
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                // Bit 0 of the flags is passed on, and the second argument is false only when bits
                // 0 and 4 read exactly 16: flags 16 give false, while flags 0, 1 or 17 give true.
                // The other branches repeat this test.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    // A value that is not a List fails this cast with ClassCastException.
                    List list = (List) state.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    // The selector is created only while the slot still holds the Empty sentinel;
                    // later passes reuse that same instance because no key is compared here.
                    if (rememberedValue == ComposerSentinels.Empty)
                    {
                        rememberedValue = new ItemSelector(13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The title is fixed text; the remembered selector goes in as the callback and
                    // SettingsRows.noOp as a further argument.
                    ComposeComponentsKt.MediaRow("Continue watching", list, (Callback) rememberedValue, null, null, CallAwait.defaultModifier(), null, 0.0F, SettingsRows.noOp, composer, 100663686, 216);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                BooleanStateHolder state = this.state;
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    // A null count means the days are unknown and leads to the fallback text
                    // below.
                    java.lang.Number f = ((AccountState) state.getValue()).trialDaysLeft;
                    String s;
                    // The formatted count is shown unless the days are null or the format call
                    // returns null; for example, a count of 3 is formatted with " of 7", and only
                    // a null result falls through.
                    if (f == null || (s = HashUtil.format(" of 7", f.intValue())) == null)
                    {
                        // The holder is read again here, so the checking flag comes from the value
                        // current at this point.
                        if (((AccountState) state.getValue()).isChecking)
                        {
                            s = "Checking\u2026";
                        }
                        else
                        {
                            // A dash placeholder is used once checking has ended without a day
                            // count.
                            s = "\u2014";
                        }
                    }
                    UiComponents.LabeledValue("Days left", s, composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                BooleanStateHolder state = this.state;
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    boolean a = FormatUtilsKt.use24HourFormat;
                    // Reads channelCount from the EpgState held now and leaves its text to
                    // FormatUtilsKt.formatCount.
                    UiComponents.LabeledValue("Channels with guide", FormatUtilsKt.formatCount(((EpgState) state.getValue()).channelCount), composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                BooleanStateHolder state = this.state;
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    boolean a = FormatUtilsKt.use24HourFormat;
                    // Same as the channel count, but from programCount; a holder whose value is
                    // not an EpgState fails the cast.
                    UiComponents.LabeledValue("Programmes loaded", FormatUtilsKt.formatCount(((EpgState) state.getValue()).programCount), composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
