/*
 * Drives the report editor's callback objects directly, the way a Compose UI would call them. It
 * covers chart option updaters, id callbacks, range-end updaters, a numeric amount field tied to a
 * unit, report field updaters that read a ReportHolder, and ReportScreen's restart and skip paths
 * under a test Composer. Each callback gets a recording lambda, so the test sees exactly what it
 * sends. The integer passed to several constructors picks which field that instance edits.
 */
package reports

import axes.YAxis
import composition.Composer
import composition.MutableState
import editor.ReportHolder
import formats.ContentOptions
import model.ChartState
import model.LongRange
import model.ReportOption
import model.ReportState
import model.ReportUnit
import model.UnitRange
import model.VisualType
import model.XAxis
import navigation.ReportData
import options.ReportOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import ranges.RangeState
import visuals.ReportVisualType
import widgets.ReportNavigator

class ReportEditorTest {
    /**
     * A plain MutableState that only holds a value, so tests can set and read the text and unit
     * states directly.
     */
    private class State(private var held: Any?) : MutableState {
        override fun getValue() = held
        override fun setValue(value: Any?) { held = value }
    }

    private val chart = ChartState(7, "Users", YAxis.NUMBER_ACTIVE_USERS, VisualType.BAR_CHART, XAxis.DAY, XAxis.GENDER)
    private val report = ReportState("Usage", XAxis.DAY, UnitRange(ReportUnit.DAY, 30), listOf(chart))

    /**
     * Field lists let a test compare every field of a sent copy with the original at once.
     */
    private fun fields(c: ChartState) = listOf(c.id, c.title, c.yAxis, c.visualType, c.xAxis, c.subgroup)
    private fun fields(r: ReportState) = listOf(r.title, r.xAxis, r.range, r.series)

    @Test
    fun chartOptionsEditReplacesOnlyItsField() {
        val edits = listOf<Pair<Any, (ChartState) -> Any?>>(
            "Scores" to { it.title }, YAxis.AVERAGE_SCORE to { it.yAxis },
            XAxis.MONTH to { it.xAxis }, VisualType.LINE_CHART to { it.visualType })
        // Kinds 0 to 3 select title, y axis, x axis and visual type in that order. Each sends a
        // copy with only that field replaced.
        edits.forEachIndexed { kind, (value, field) ->
            var sent: ChartState? = null
            AxisOptionUpdater(kind, chart, { s: Any? -> sent = s as ChartState }).invoke(value)
            assertEquals(value, field(sent!!))
            // Dropping the edited field from both lists leaves the rest equal, which shows no
            // other field changed.
            assertEquals(fields(chart).filter { it != field(chart) }, fields(sent!!).filter { it != value })
        }
    }

    @Test
    fun chartNextPassesTheChartId() {
        val ids = mutableListOf<Any?>()
        // Kinds 0 and 1 both pass the chart's id, 7, to the callback.
        IntCallbackInvoker(0, chart, { id: Any? -> ids += id }).invoke()
        IntCallbackInvoker(1, chart, { id: Any? -> ids += id }).invoke()
        assertEquals(listOf(7, 7), ids)
    }

    @Test
    fun rangeEndEditKeepsTheOtherEnd() {
        val calls = mutableListOf<Pair<Any?, Any?>>()
        val range = LongRange(10, 50)
        // Index 0 replaces the start and keeps the end: 20 gives (20, 50). Index 1 replaces the
        // end and keeps the start: 40 gives (10, 40).
        LongValueUpdater({ a: Any?, b: Any? -> calls += a to b }, range, 0).invoke(20L)
        LongValueUpdater({ a: Any?, b: Any? -> calls += a to b }, range, 1).invoke(40L)
        assertEquals(listOf<Pair<Any?, Any?>>(20L to 50L, 10L to 40L), calls)
    }

    @Test
    fun amountFieldUpdatesOnlyForNumbers() {
        val calls = mutableListOf<Pair<Any?, Any?>>()
        val text = State("")
        val unit = State(ReportUnit.WEEK)
        // The text state takes whatever is typed. The callback fires only when the text parses as
        // a number, passing that amount with the current unit. "abc" is stored but sends nothing,
        // and "2.7" sends 2.
        val amount = NumericFieldBinder(text, { a: Any?, b: Any? -> calls += a to b }, unit)
        amount.invoke("12")
        amount.invoke("abc")
        assertEquals("abc", text.getValue())
        amount.invoke("2.7")
        assertEquals(listOf<Pair<Any?, Any?>>(12 to ReportUnit.WEEK, 2 to ReportUnit.WEEK), calls)
    }

    @Test
    fun unitPickerUpdatesOnlyWhileTheAmountParses() {
        val calls = mutableListOf<Pair<Any?, Any?>>()
        val unit = State(ReportUnit.DAY)
        val text = State("abc")
        // Unit picker: the chosen unit is always stored, but it is reported only while the amount
        // text parses. Once the text is 3, picking WEEK sends 3 with WEEK.
        val picker = NumericFieldBinder(unit, text, { a: Any?, b: Any? -> calls += a to b })
        picker.invoke(ReportUnit.MONTH)
        assertEquals(ReportUnit.MONTH, unit.getValue())
        assertTrue(calls.isEmpty())
        text.setValue("3")
        picker.invoke(ReportUnit.WEEK)
        assertEquals(listOf<Pair<Any?, Any?>>(3 to ReportUnit.WEEK), calls)
    }

    @Test
    fun reportFieldEditReadsTheHolderAtCallTime() {
        val holder = ReportHolder(ReportState("Old", XAxis.WEEK, null, emptyList()))
        val sent = mutableListOf<ReportState>()
        val updaters = (0..2).map { ReportFieldUpdater(holder, { s: Any? -> sent += s as ReportState }, it) }
        // The holder changes after the updaters are built, yet every send below carries Usage's
        // fields. So each updater reads holder.report when invoked, not when created.
        holder.report = report
        val option = ReportOption(LongRange(1, 2))
        updaters[0].invoke(XAxis.CLASS)
        updaters[1].invoke(option)
        updaters[2].invoke("Renamed")
        assertEquals(listOf("Usage", XAxis.CLASS, report.range, report.series), fields(sent[0]))
        // Kind 1 puts the option's kind into the range field.
        assertEquals(listOf("Usage", XAxis.DAY, option.kind, report.series), fields(sent[1]))
        assertEquals(listOf("Renamed", XAxis.DAY, report.range, report.series), fields(sent[2]))
    }

    @Test
    fun reportRangeEditStoresTheThirdField() {
        val holder = ReportHolder(report)
        val sent = mutableListOf<ReportState>()
        // Kind 0 takes an amount and a unit and stores a UnitRange. Kind 1 takes two longs and
        // stores a LongRange of min and max.
        UnitRangeUpdater(holder, { s: Any? -> sent += s as ReportState }, 0).invoke(3, ReportUnit.MONTH)
        UnitRangeUpdater(holder, { s: Any? -> sent += s as ReportState }, 1).invoke(5L, 9L)
        val units = sent[0].range as UnitRange
        assertEquals(ReportUnit.MONTH to 3, units.unit to units.amount)
        val times = sent[1].range as LongRange
        assertEquals(5L to 9L, times.min to times.max)
        // Every field except the range, at index 2, is copied from the holder's report.
        sent.forEach { assertEquals(listOf("Usage", XAxis.DAY, report.series), fields(it).filterIndexed { i, _ -> i != 2 }) }
    }

    @Test
    fun reportScreenRestartComposesTheContentAgain() {
        val composer = Composer(false)
        val nested = mutableListOf<Any?>()
        // This ten-argument ReportScreen acts as a restart lambda. Its seventh argument receives
        // the composer on each invoke, standing in for the nested content.
        val restart = ReportScreen(ReportHolder(report), { _: Any? -> }, {}, { _: Any? -> }, { _: Any? -> },
            { _: Any? -> }, { c: Any?, _: Any? -> nested += c }, {}, { _: Any? -> }, 0)
        restart.invoke(composer, 0)
        assertEquals(listOf<Any?>(composer), nested)
        // Each invoke composes the content once more and registers one more restart scope with the
        // composer.
        restart.invoke(composer, 0)
        assertEquals(2, nested.size)
        assertEquals(2, composer.restartScopes.size)
    }

    @Test
    fun reportScreenBuildsTheScaffoldOrSkips() {
        val selected = State("title")
        var reads = 0
        // Wraps the selected state so the test can count how often the screen reads it.
        val counting = object : MutableState {
            override fun getValue(): Any? { reads++; return selected.getValue() }
            override fun setValue(value: Any?) {}
        }
        val screen = ReportScreen(ReportData(), ReportOptions(), State(false), ReportVisualType(), RangeState(),
            emptyList<Any>(), counting, ReportNavigator(), ContentOptions())
        val composer = Composer(false)
        screen.invoke(composer, 0)
        // With a composer that does not skip, the body opens these five groups in this order.
        assertEquals(listOf(1737863250, 1910277331, 2082691412, -2039861803, -1364609379), composer.groups)
        assertEquals(4, reads)

        val skipping = Composer(true)
        // With a skipping composer and 2 as the second argument, nothing is composed and one
        // skipped group is recorded.
        screen.invoke(skipping, 2)
        assertTrue(skipping.groups.isEmpty())
        assertEquals(1, skipping.skippedGroups)
    }
}
