/*
 * Packs two composable lambdas into one class, chosen by kind. Kind 0 stores the arguments of
 * ReportComposables.ReportScreenContent and, when invoked with a Composer, calls that function
 * again with them. Kind 1 stores report data, options, states, a navigator and format options.
 * When invoked, it lays out a ReportScaffold whose slots are lambdas built from those values, or
 * it skips the group when the composer says the body need not run.
 */
package reports;

import visuals.ReportVisualType;

import formats.ContentOptions;

import lambdas.ComposableLambdas;

import editor.ReportHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import options.ReportOptions;

import widgets.ReportNavigator;
import widgets.ReportScaffold;
import widgets.TitleBar;

import ranges.RangeState;

import content.ReportContent;

import body.ReportBody;

import panels.ContentPanel;

import composition.Composer;
import composition.ComposerFlags;
import composition.MutableState;

import navigation.NavigationAction;
import navigation.ReportData;

import java.util.List;

public final class ReportScreen implements Function2 {
    public final int kind;
    /**
     * The fields are untyped so both kinds can share them. Their names match kind 0, while kind 1
     * stores other values in them, such as report data in state and the selected-field state in
     * onSelect. Because of this, invoke must cast each field according to the kind.
     */
    public final Object state;
    public final Object callback;
    public final Object onSelect;
    public final Object onUnitChange;
    public final Object onVisualChange;
    public final Object onRangeChange;
    public final Object nestedContent;
    public final Object onTitleChange;
    public final Object options;
    public final int changed;

    /**
     * Sets kind 1 and changed to 0. The kind 1 branch never reads changed.
     */
    public ReportScreen(final ReportData reportData, final ReportOptions option, final MutableState mutableState, final ReportVisualType reportVisualType, final RangeState rangeState, final List list, final MutableState state, final ReportNavigator navigator, final ContentOptions formatOption) {
        this.kind = 1;
        this.state = reportData;
        this.callback = option;
        this.onUnitChange = mutableState;
        this.onVisualChange = reportVisualType;
        this.onRangeChange = rangeState;
        this.options = list;
        this.changed = 0;
        this.onSelect = state;
        this.onTitleChange = navigator;
        this.nestedContent = formatOption;
    }

    /**
     * Sets kind 0. The value n is the changed-flags value from the caller, kept so it can be
     * passed back when this lambda is invoked.
     */
    public ReportScreen(final ReportHolder $reportHolder, final Function1 $onStateChange, final Function0 $onSelectField, final Function1 $onUnitChange, final Function1 $onVisualChange, final Function1 $onRangeChange, final Function2 $nestedContent, final Function0 $onTitleChange, final Function1 $options, int n) {
        this.kind = 0;
        this.state = $reportHolder;
        this.callback = $onStateChange;
        this.onSelect = $onSelectField;
        this.onUnitChange = $onUnitChange;
        this.onVisualChange = $onVisualChange;
        this.onRangeChange = $onRangeChange;
        this.nestedContent = $nestedContent;
        this.onTitleChange = $onTitleChange;
        this.options = $options;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        switch (this.kind) {
            case 0: {
                Composer it = (Composer) object;
                ReportHolder $reportHolder = (ReportHolder) this.state;
                Function1 $onStateChange = (Function1) this.callback;
                Function0 $onSelectField = (Function0) this.onSelect;
                Function1 $onUnitChange = (Function1) this.onUnitChange;
                Function1 $onVisualChange = (Function1) this.onVisualChange;
                Function1 $onRangeChange = (Function1) this.onRangeChange;
                Function2 $nestedContent = (Function2) this.nestedContent;
                Function0 $onTitleChange = (Function0) this.onTitleChange;
                Function1 $options = (Function1) this.options;

                // Passes the stored arguments back together with the composer given now and the
                // stored flags with the low bit set, after updateChangedFlags. This branch ignores
                // the second invoke argument.
                ReportComposables.ReportScreenContent(
$reportHolder,
$onStateChange,
$onSelectField,
$onUnitChange,
$onVisualChange,
$onRangeChange,
$nestedContent,
$onTitleChange,
$options,
it,
ComposerFlags.updateChangedFlags(this.changed | 1)
);
                return Unit.INSTANCE;
            }

            default: {
                Composer it = (Composer) object;
                // The second argument is the changed-flags Integer, and unboxing a null here would
                // throw NullPointerException.
                int $changed = (Integer) object1;
                // shouldExecute uses the low flag bits to decide whether the body runs. When it
                // does not, skipToGroupEnd keeps the composer's group structure consistent.
                if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ReportData data = (ReportData) this.state;
                    ReportOptions option = (ReportOptions) this.callback;
                    MutableState showUnitSelector = (MutableState) this.onUnitChange;
                    ReportVisualType currentVisualType = (ReportVisualType) this.onVisualChange;
                    RangeState rangeState = (RangeState) this.onRangeChange;
                    List entries = (List) this.options;
                    MutableState selectedField = (MutableState) this.onSelect;
                    ReportNavigator navigator = (ReportNavigator) this.onTitleChange;
                    ContentOptions formatOption = (ContentOptions) this.nestedContent;

                    // Each rememberComposableLambda gets a fixed key, a lambda object built from
                    // the stored values, and the composer. The same selectedField state object is
                    // passed to the content, body, title and panel lambdas.
                    ReportScaffold.Scaffold(
null,
ComposableLambdas.rememberComposableLambda(
1737863250,
new ReportContent(
data,
option,
showUnitSelector,
currentVisualType,
rangeState,
entries,
selectedField
),
it
),
ComposableLambdas.rememberComposableLambda(
1910277331,
new ReportBody(selectedField, entries, option, 0x14),
it
),
ComposableLambdas.rememberComposableLambda(
2082691412,
new NavigationAction(1, navigator),
it
),
ComposableLambdas.rememberComposableLambda(
-2039861803,
new TitleBar(selectedField, 5),
it
),
0,
0L,
0L,
null,
ComposableLambdas.rememberComposableLambda(
-1364609379,
new ContentPanel(
option,
formatOption,
selectedField,
7
),
it
),
it,
805334448
);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
