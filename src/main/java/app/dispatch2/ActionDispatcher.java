/*
 * Runs one of a fixed set of UI actions against a bound view model, chosen by the action id given
 * at construction. Each call to invoke casts the stored receiver to the type its case expects.
 * Most cases then do one of three things: replace a MutableStateFlow value in a compareAndSet
 * retry loop, emit an EffectEvent on the receiver's effects flow, or launch a task in the view
 * model's scope. Form cases validate first, store ResourceText errors in the UI state, and only
 * emit or launch when every checked field passes. Every path that returns yields Unit.INSTANCE.
 */
package app.dispatch2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.NameEntryInitTask;
import androidx.lifecycle.ViewModelKt;

import ag.ReviewTask;

import b8.SavePersonTask;

import app.resources.Strings;
import app.resources.ValidationStrings;

import bu.PublicationArgs;

import bv.InviteTask;
import bv.InviteViewModel;

import ct.AccountArgs;
import ct.CloseEffect;
import ct.CurriculumStore;
import ct.DismissEffect;
import ct.EffectEvent;
import ct.LinkEffect;
import ct.NavigateEffect;
import ct.OpenCurriculumEffect;
import ct.OpenReviewEffect;
import ct.OpenSchoolEffect;
import ct.SaveCurriculumEffect;
import ct.SchoolInfo;
import ct.ScreenArgs;
import ct.ShowMessageEffect;
import ct.StudentLinkFactory;
import ct.TeacherLinkEffect;
import ct.ToggleEffect;

import cu.ContentState;
import cu.ContentTask;
import cu.ContentViewModel;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import extensions.CharUtils;
import extensions.IdGenerator;
import extensions.OptionalUtils;
import extensions.ResourceText;
import extensions.StatusFormatter;

import common.UiText;

import tasks.ViewModelTask;

import ec.UrlBuilderFactory;
import ec.UrlResolver;

import er.Feed;
import er.OpdsLink;

import eu.PersonDetailUiState;
import eu.PersonDetailViewModel;

import ev.LibraryTask;
import ev.LibraryViewModel;

import kotlinx.datetime.TimeZoneKt;

import fu.ReviewUiState;
import fu.ReviewViewModel;

import kotlinx.serialization.SerializationStrategy;

import gs.StampSource;

import hi.StringsKt;
import hi.StringsKt__StringsJVMKt;

import ho.TextPair;

import kotlin.time.Clock;
import kotlin.time.Instant;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import jt.ViewModelLauncher;

import kotlinx.serialization.json.Json;

import lq.LaunchableTypes;

import mg.URLBuilder;
import mg.Url;

import app.dispatch.BuildersKt;

import mq.PersonDetail;

import ok.StringResource;

import or.ReviewItem;

import ou.NameEntryUiState;
import ou.NameEntryViewModel;
import ou.SignupMode;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import pi.ReadonlyStateFlow;

import ps.PhoneNumbers;
import ps.PhoneValidator;

import qt.DetailViewModel;

import rq.Course;
import rq.CourseRef;
import rq.DirectLink;
import rq.EntryDetails;
import rq.LinkKind;
import rq.ParentLink;
import rq.PersonDetails;
import rq.ProfileData;
import rq.RelatedLink;
import rq.Role;
import rq.Stamp;
import rq.UserRole;
import rq.Visibility;

import rt.EntryEditUiState;
import rt.EntryEditViewModel;

import s7.FlagHolder;

import sr.Names;
import sr.Person;
import sr.PersonName;

import st.ListScreenViewModel;

import su.TaskViewModel;

import tt.CourseContext;
import tt.CourseTask;

import ut.CourseEditUiState;
import ut.CourseEditViewModel;

import uu.CurriculumViewModel;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

import vt.InfoViewModel;

import vu.PersonEditUiState;
import vu.PersonEditViewModel;

import world.respect.WebViewActivity;

import wt.CurriculumMappingUiState;
import wt.CurriculumMappingViewModel;

import kotlin.jvm.functions.Function0;

import yh.FunctionReferenceImpl;

import yt.CurriculumMapping;

import yu.EditModel;
import yu.EditState;

import zu.CourseDetailUiState;
import zu.CourseDetailViewModel;

/**
 * Function reference bound to a view model; {@link #actionId} selects the action that {@link #invoke()} runs.
 */
public final class ActionDispatcher extends FunctionReferenceImpl implements Function0 {
    /**
     * Chooses the branch taken by invoke. Ids 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default name-entry branch. The receiver passed with an
     * id must be the type that branch casts to, or invoke throws ClassCastException.
     */
    public final int actionId;

    /**
     * The last parameter is kept here; the other seven go unchanged to FunctionReferenceImpl,
     * which holds the receiver that invoke reads.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int ownerKind, int actionId) {
        super(arity, receiver, owner, name, signature, flags, ownerKind);
        this.actionId = actionId;
    }

    /**
     * Each branch reads state and emits or launches without suspending, so invoke can run from a
     * plain UI callback.
     */
    @Override
    public final Object invoke() {
        // The receiver is untyped, so each branch casts it, and a wrong pairing of id and receiver
        // fails only when the action runs.
        Object target = this.receiver;
        switch (this.actionId) {
            case 0:
                {
                    // Action 0 retries until compareAndSet stores a copy built from the value it
                    // last read, so a concurrent writer's change is not overwritten.
                    MutableStateFlow uiState = ((EditModel) target).mutableUiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            EditState.copy((EditState) value, null, false, null, null, null, null, false, null, true, 511))) {}
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CourseDetailViewModel viewModel = (CourseDetailViewModel) target;
                    // Action 1 launches the course task only when the detail state already holds a
                    // course; before loading, a null course makes it a no-op.
                    CourseRef course = ((CourseDetailUiState) viewModel.mutableUiState.getValue()).course;
                    if (course != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new CourseTask(viewModel, course, null, 20), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Action 2 uses the same read, copy and compareAndSet retry as action 0,
                    // applied to the course detail state.
                    MutableStateFlow uiState = ((CourseDetailViewModel) target).mutableUiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            CourseDetailUiState.copy((CourseDetailUiState) value, null, false, null, null, 9))) {}
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DetailViewModel viewModel = (DetailViewModel) target;
                    MutableSharedFlow effects = viewModel.effects;
                    // Action 3 navigates with the uid from the screen arguments, not from the UI
                    // state.
                    String uid = viewModel.args.uid;
                    NavigateEffect navigateEffect = new NavigateEffect(uid, null);
                    // tryEmit does not suspend, which lets this run outside a coroutine.
                    effects.tryEmit(new EffectEvent(navigateEffect, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    EntryEditViewModel viewModel = (EntryEditViewModel) target;
                    MutableStateFlow uiState = viewModel.mutableUiState;
                    Object previous;
                    EntryEditUiState updated;
                    // The errors are recomputed inside the loop from each fresh read, so the
                    // stored errors always match the entry they were checked against.
                    do {
                        Object value;
                        previous = value = uiState.getValue();
                        EntryEditUiState state = (EntryEditUiState) value;
                        EntryDetails entry = (EntryDetails) OptionalUtils.dataOrNull(state.entry);
                        UiText titleRequired = ResourceText.of(ValidationStrings.required());
                        String title;
                        if (entry != null) {
                            title = entry.title;
                        } else {
                            title = null;
                        }
                        // A null entry gives a null title, so a missing entry yields the title
                        // error and blocks saving further down.
                        UiText titleError = title != null && !StringsKt.isBlank(title) ? null : titleRequired;
                        UiText detailRequired = ResourceText.of(ValidationStrings.required());
                        String detail;
                        if (entry != null) {
                            detail = entry.detail;
                        } else {
                            detail = null;
                        }
                        // Title and detail use different tests: title fails when blank, but detail
                        // fails only when null or empty. A detail of three spaces passes, while a
                        // title of three spaces is reported as required.
                        updated = EntryEditUiState.copy(state, null, null, titleError, null,
                                detail != null && detail.length() != 0 ? null : detailRequired, null, 43);
                    } while (!uiState.compareAndSet(previous, updated));
                    // The decision uses the errors from the copy that compareAndSet stored, not a
                    // later read of the state.
                    if (updated.titleError == null && updated.detailError == null) {
                        // The entry is read again through uiState.delegate for the save. If it is
                        // null there, nothing is launched even though validation passed.
                        EntryDetails entry = (EntryDetails) OptionalUtils.dataOrNull(
                                ((EntryEditUiState) viewModel.uiState.delegate.getValue()).entry);
                        if (entry != null) {
                            ViewModelLauncher.launch(viewModel, null, new ViewModelTask(viewModel, entry, null, 9), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                ((FlagHolder) target).state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                ((FlagHolder) target).state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                ((FlagHolder) target).state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                {
                    InviteViewModel viewModel = (InviteViewModel) target;
                    // Actions 8 and 9 launch the same invite task type and differ only in the last
                    // argument, 0 here and 1 in action 9.
                    ViewModelLauncher.launch(viewModel, null, new InviteTask(viewModel, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    InviteViewModel viewModel = (InviteViewModel) target;
                    ViewModelLauncher.launch(viewModel, null, new InviteTask(viewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                // Action 10 does nothing and returns at once.
                return Unit.INSTANCE;
            case 11:
                {
                    MutableSharedFlow effects = ((ListScreenViewModel) target).effects;
                    // Action 11 emits a navigate effect with both arguments null, unlike action 3,
                    // which passes a uid.
                    NavigateEffect navigateEffect = new NavigateEffect(null, null);
                    effects.tryEmit(new EffectEvent(navigateEffect, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    TaskViewModel viewModel = (TaskViewModel) target;
                    // Action 12 launches a ViewModelTask with no payload.
                    ViewModelLauncher.launch(viewModel, null, new ViewModelTask(viewModel, null, 12), 3);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ContentViewModel viewModel = (ContentViewModel) target;
                    MutableStateFlow uiState = viewModel.mutableUiState;
                    // Action 13 needs three things before it searches: loaded publication data, a
                    // non-null publication, and a non-null link list. If any is missing it returns
                    // without effect.
                    if ((Feed) OptionalUtils.dataOrNull(((ContentState) uiState.getValue()).publicationState) != null) {
                        Feed publication = ((ContentState) uiState.getValue()).publication;
                        if (publication != null) {
                            Iterable links = publication.links;
                            if (links != null) {
                                // First acquisition link whose mime type can be launched
                                Object matched = null;
                                search: for (Object candidate : links) {
                                    OpdsLink link = (OpdsLink) candidate;
                                    List rels = link.rels;
                                    // A link with a null or empty rel list cannot be an
                                    // acquisition link and is skipped.
                                    if (rels == null || rels.isEmpty()) {
                                        continue;
                                    }
                                    Iterator relIterator = rels.iterator();
                                    // Scans the rels for the acquisition URI. If none match, the
                                    // outer loop moves to the next link.
                                    do {
                                        if (!relIterator.hasNext()) {
                                            continue search;
                                        }
                                    } while (!StringsKt__StringsJVMKt.equals((String) relIterator.next(),
                                            "http://opds-spec.org/acquisition", false));
                                    List mimeTypes = LaunchableTypes.mimeTypes;
                                    // With an empty mimeTypes list no link can match, so every
                                    // link is skipped and nothing is launched.
                                    if (mimeTypes != null && mimeTypes.isEmpty()) {
                                        continue;
                                    }
                                    Iterator typeIterator = mimeTypes.iterator();
                                    String mimeType;
                                    String type;
                                    // The link's type must equal one of the launchable types, and
                                    // a link with a null type never matches. For example, a link
                                    // with the acquisition rel but no type is passed over even if
                                    // a later link would qualify.
                                    do {
                                        if (!typeIterator.hasNext()) {
                                            continue search;
                                        }
                                        mimeType = (String) typeIterator.next();
                                        type = link.type;
                                    } while (type == null || !StringsKt__StringsJVMKt.equals(type, mimeType, false));
                                    matched = candidate;
                                    break;
                                }
                                OpdsLink launchLink = (OpdsLink) matched;
                                // When no link qualifies, the action ends silently, without a
                                // message or effect.
                                if (launchLink == null) {
                                    return Unit.INSTANCE;
                                }
                                Url baseUrl = viewModel.args.baseUrl;
                                // The href may be relative, so it is resolved against the base URL
                                // from the screen arguments before launching.
                                Url resolved = UrlResolver.resolve(launchLink.href, baseUrl);
                                Context context = viewModel.contextHolder.context;
                                URLBuilder builder = UrlBuilderFactory.create(resolved);
                                // Adds respectLaunchVersion=1 to the query parameters the launched
                                // page receives.
                                builder.parameters.append("respectLaunchVersion", "1");
                                Url launchUrl = builder.build();
                                Log.i("LaunchUseCase", "Launching URL: " + launchUrl);
                                Intent intent = new Intent(context, WebViewActivity.class);
                                intent.setFlags(268435456);
                                // WebViewActivity receives the final URL as a string under the
                                // extra key "url".
                                intent.putExtra("url", launchUrl.urlString);
                                context.startActivity(intent);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ContentViewModel viewModel = (ContentViewModel) target;
                    // Action 14 launches the content task in the view model scope without reading
                    // any state first.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ContentTask(viewModel, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ContentViewModel viewModel = (ContentViewModel) target;
                    // Action 15 reads the publication through uiState.delegate. If it is null,
                    // nothing is emitted.
                    Feed publication = ((ContentState) viewModel.uiState.delegate.getValue()).publication;
                    if (publication != null) {
                        MutableSharedFlow effects = viewModel.effects;
                        ScreenArgs args = viewModel.args;
                        Url baseUrl = args.baseUrl;
                        Url feedUrl = args.feedUrl;
                        PublicationArgs publicationArgs = new PublicationArgs(baseUrl, publication, feedUrl);
                        // The base URL, publication and feed URL are sent to the next screen as
                        // one JSON string, built with the PublicationArgs serializer, in the
                        // navigate effect's second slot.
                        String json = Json.Default.encodeToString(
                                (SerializationStrategy) PublicationArgs.Companion.serializer(), publicationArgs);
                        NavigateEffect navigateEffect = new NavigateEffect(null, json);
                        effects.tryEmit(new EffectEvent(navigateEffect, false, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    CourseContext courseContext = (CourseContext) target;
                    MutableSharedFlow effects = courseContext.effects;
                    String uid = courseContext.args.uid;
                    // Action 16 shows a message keyed by the uid from the course context's
                    // arguments.
                    ShowMessageEffect showMessageEffect = new ShowMessageEffect(uid);
                    effects.tryEmit(new EffectEvent(showMessageEffect, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    LibraryViewModel viewModel = (LibraryViewModel) target;
                    // Action 17 launches the library task unconditionally.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new LibraryTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    MutableSharedFlow effects = ((LibraryViewModel) target).effects;
                    // Action 18 emits the shared DismissEffect singleton; no new object is made
                    // per call.
                    DismissEffect dismissEffect = DismissEffect.INSTANCE;
                    effects.tryEmit(new EffectEvent(dismissEffect, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    CourseEditViewModel viewModel = (CourseEditViewModel) target;
                    MutableStateFlow uiState = viewModel.mutableUiState;
                    Course course = (Course) OptionalUtils.dataOrNull(((CourseEditUiState) uiState.getValue()).course);
                    if (course != null) {
                        // The copy gets the current instant from the system clock. That stamped
                        // copy is what gets saved, but it is not written back into the UI state.
                        Course updated = Course.copy(course, null, null, Clock.System.INSTANCE.now(), null, 495);
                        // A blank name, including an empty one, stores a required error and stops
                        // the action there.
                        if (StringsKt.isBlank(updated.name)) {
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(), CourseEditUiState.copy(
                                    (CourseEditUiState) value, ResourceText.of(ValidationStrings.required()), null, 2))) {}
                        } else {
                            Object value;
                            // A valid name first clears any earlier error in the state, then
                            // launches the save with the stamped copy.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    CourseEditUiState.copy((CourseEditUiState) value, null, null, 2))) {}
                            ViewModelLauncher.launch(viewModel, null, new ViewModelTask(viewModel, updated, null, 14), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    CurriculumViewModel viewModel = (CurriculumViewModel) target;
                    MutableSharedFlow effects = viewModel.effects;
                    String uid = viewModel.args.uid;
                    // Action 20 creates a fresh id on every call, so each tap opens the curriculum
                    // editor under a different new id alongside the argument uid.
                    String newId = IdGenerator.newId(null);
                    OpenCurriculumEffect openCurriculumEffect = new OpenCurriculumEffect(uid, newId, null);
                    effects.tryEmit(new EffectEvent(openCurriculumEffect, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) target;
                    SchoolInfo schoolInfo = viewModel.schoolInfo;
                    StampSource stampSource = viewModel.stampSource;
                    PersonDetail detail = ((PersonDetailUiState) viewModel.uiState.delegate.getValue()).detail;
                    // Action 21 needs both a loaded detail and a profile; if either is null, no
                    // effect is emitted.
                    if (detail != null) {
                        ProfileData profile = detail.profile;
                        if (profile != null) {
                            String uid = profile.getUid();
                            Names names = new Names();
                            // The given name comes from the name generator's next(2) turned into a
                            // string. The family name is empty, and the TextPair holds two empty
                            // strings.
                            String givenName = String.valueOf(viewModel.nameSource.generator.next(2));
                            TextPair emptyPair = new TextPair("", "");
                            PersonName personName = new PersonName(givenName, "", emptyPair);
                            // The status text and the stamp each call current() separately instead
                            // of reusing one result.
                            String status = StatusFormatter.format(stampSource.current());
                            Stamp stamp = stampSource.current();
                            Person person = new Person(uid, names, personName, status, stamp, profile);
                            MutableSharedFlow effects = viewModel.effects;
                            Role role;
                            // The order of the checks matters. A DirectLink keeps its own role. A
                            // RelatedLink of kind VIA_PARENT becomes PARENT, and any other
                            // RelatedLink maps by its user role's ordinal. A ParentLink becomes
                            // PARENT. Any other profile type throws NoWhenBranchMatchedException.
                            if (profile instanceof DirectLink) {
                                role = ((DirectLink) profile).role;
                            } else if (profile instanceof RelatedLink) {
                                RelatedLink relatedLink = (RelatedLink) profile;
                                if (relatedLink.kind == LinkKind.VIA_PARENT) {
                                    role = Role.PARENT;
                                } else {
                                    UserRole userRole = relatedLink.userRole;
                                    // Ordinals 0 and 2 map to TEACHER, and 1 and 3 map to STUDENT.
                                    // An ordinal of 4 or more throws.
                                    switch (userRole.ordinal()) {
                                        case 0:
                                            role = Role.TEACHER;
                                            break;
                                        case 1:
                                            role = Role.STUDENT;
                                            break;
                                        case 2:
                                            role = Role.TEACHER;
                                            break;
                                        case 3:
                                            role = Role.STUDENT;
                                            break;
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                }
                            } else {
                                if (!(profile instanceof ParentLink)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                role = Role.PARENT;
                            }
                            LinkEffect linkEffect;
                            // Only STUDENT uses the student link factory with standard signup.
                            // Every other role, PARENT included, takes the teacher branch, which
                            // sends the school URL string and the person serialized as JSON.
                            if (role == Role.STUDENT) {
                                Url schoolUrl = schoolInfo.schoolUrl;
                                linkEffect = StudentLinkFactory.create(schoolUrl, person, SignupMode.STANDARD, null);
                            } else {
                                Url schoolUrl = schoolInfo.schoolUrl;
                                String url = schoolUrl.urlString;
                                String json = Json.Default.encodeToString(
                                        (SerializationStrategy) Person.Companion.serializer(), person);
                                linkEffect = new TeacherLinkEffect(url, json);
                            }
                            effects.tryEmit(new EffectEvent(linkEffect, false, null, null, 62));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    MutableSharedFlow effects = ((InfoViewModel) target).effects;
                    // Action 22 emits a message effect with no key, unlike action 16.
                    ShowMessageEffect showMessageEffect = new ShowMessageEffect(null);
                    effects.tryEmit(new EffectEvent(showMessageEffect, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    PersonEditViewModel viewModel = (PersonEditViewModel) target;
                    ReadonlyStateFlow uiState = viewModel.uiState;
                    MutableStateFlow mutableUiState = viewModel.mutableUiState;
                    // Action 23 stops when the edited person is null, without touching the
                    // validation state.
                    PersonDetails edited = ((PersonEditUiState) mutableUiState.getValue()).editedPerson();
                    if (edited != null) {
                        MutableStateFlow currentState = uiState.delegate;
                        Iterable relatedPersons = ((PersonEditUiState) currentState.getValue()).relatedPersons();
                        // The related persons are read through uiState.delegate. Their uids are
                        // collected in iteration order, and duplicates are kept.
                        int capacity = CollectionsKt.collectionSizeOrDefault(relatedPersons, 10);
                        ArrayList relatedUids = new ArrayList<>(capacity);
                        for (PersonDetails related : (Iterable<PersonDetails>) relatedPersons) {
                            relatedUids.add(related.uid);
                        }
                        PersonDetails person = PersonDetails.copy(edited, null, null, null, null, null, null, null, null,
                                relatedUids, null, null, null, 1966079);
                        String email = person.email;
                        String initState = (String) viewModel.savedStateHandle.get("initstate");
                        // If saved state has an "initstate" string, it is decoded as a JSON list
                        // of PersonDetails and passed to the save task. Without it, the save task
                        // gets null.
                        List initialPersons = initState != null ? (List) viewModel.json.decodeFromString(
                                BuiltinSerializersKt.ListSerializer(PersonDetails.Companion.serializer()), initState) : null;
                        Instant now = Clock.System.INSTANCE.now();
                        // Today is taken in the device's default time zone, so the future-date
                        // check can shift by a day depending on where the device is.
                        LocalDate today = TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()).getDate();
                        LocalDate dateOfBirth = person.dateOfBirth;
                        // The loop runs until compareAndSet succeeds. On a failed exchange it
                        // rereads the state and computes every error again.
                        while (true) {
                            Object value;
                            Object previous = value = mutableUiState.getValue();
                            PersonEditUiState state = (PersonEditUiState) value;
                            UiText givenNameError = StringsKt.isBlank(person.givenName)
                                    ? ResourceText.of(ValidationStrings.required()) : null;
                            UiText familyNameError = StringsKt.isBlank(person.familyName)
                                    ? ResourceText.of(ValidationStrings.required()) : null;
                            // Only a birth date strictly after today is an error. A birth date of
                            // today passes, and a missing date is never flagged.
                            UiText dateOfBirthError = dateOfBirth != null && dateOfBirth.compareTo(today) > 0
                                    ? ResourceText.of((StringResource) Strings.futureDateError.getValue()) : null;
                            UiText phoneError;
                            // The phone number is checked only while the phone field is visible.
                            // When hidden, any stored number is accepted and the phone error is
                            // cleared.
                            if (((PersonEditUiState) currentState.getValue()).phoneVisible) {
                                PhoneValidator phoneValidator = viewModel.phoneValidator;
                                String phoneNumber = person.phoneNumber;
                                // A null number is validated as an empty string, so a visible but
                                // empty phone field is reported as invalid unless the validator
                                // accepts "".
                                if (phoneNumber == null) {
                                    phoneNumber = "";
                                }
                                boolean phoneValid = false;
                                // Both parse and isValid run inside the try, so a parse failure
                                // and a rejected number produce the same error.
                                try {
                                    PhoneNumbers phoneNumbers = phoneValidator.phoneNumbers;
                                    phoneValid = phoneNumbers.isValid(phoneNumbers.parse(phoneNumber));
                                } catch (Throwable e) {
                                    // A number that cannot be parsed counts as invalid
                                }
                                if (!phoneValid) {
                                    phoneError = ResourceText.of((StringResource) Strings.invalidPhoneError.getValue());
                                } else {
                                    phoneError = null;
                                }
                            } else {
                                phoneError = null;
                            }
                            UiText emailError;
                            // A null or blank email is optional and gets no error. Only a
                            // non-blank value goes through the format test below.
                            if (email != null && !StringsKt.isBlank(email)) {
                                String trimmed = StringsKt.trim(String.valueOf(email)).toString();
                                boolean emailValid = false;
                                // Needs an '@' followed by a '.', and no whitespace, brackets or backslashes
                                int atIndex = StringsKt.indexOf(trimmed, '@', 0, 6);
                                if (atIndex != -1 && StringsKt.indexOf(trimmed, '.', atIndex, 4) != -1) {
                                    emailValid = true;
                                    for (int i = 0; i < trimmed.length(); i++) {
                                        char c = trimmed.charAt(i);
                                        if (CharUtils.isWhitespace(c) || c == '[' || c == ']' || c == '\\') {
                                            emailValid = false;
                                            break;
                                        }
                                    }
                                }
                                if (!emailValid) {
                                    emailError = ResourceText.of((StringResource) Strings.invalidEmailError.getValue());
                                } else {
                                    emailError = null;
                                }
                            } else {
                                emailError = null;
                            }
                            // Visibility UNSPECIFIED stores a required error, alongside the six
                            // other field errors that the same copy sets.
                            if (mutableUiState.compareAndSet(previous,
                                    PersonEditUiState.copy(state, null, null, false, dateOfBirthError, false, phoneError,
                                    emailError,
                                    person.visibility == Visibility.UNSPECIFIED ? ResourceText.of(ValidationStrings.required()) : null,
                                    givenNameError, familyNameError, false, 6191))) {
                                // The save is gated on the state read back through
                                // uiState.delegate after the exchange. Any one of the six listed
                                // errors stops it.
                                PersonEditUiState current = (PersonEditUiState) currentState.getValue();
                                if (current.givenNameError != null || current.familyNameError != null
                                        || current.visibilityError != null || current.dateOfBirthError != null
                                        || current.phoneError != null || current.emailError != null) {
                                    return Unit.INSTANCE;
                                }
                                // The save task receives the decoded initial list, which may be
                                // null, together with the validated person.
                                ViewModelLauncher.launch(viewModel, null,
                                        new SavePersonTask(viewModel, initialPersons, person, null, 6), 3);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    MutableSharedFlow effects = ((ReviewViewModel) target).effects;
                    // Action 24 emits a toggle effect carrying true, without reading any state.
                    ToggleEffect toggleEffect = new ToggleEffect(true);
                    effects.tryEmit(new EffectEvent(toggleEffect, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ReviewViewModel viewModel = (ReviewViewModel) target;
                    ReviewItem item = ((ReviewUiState) viewModel.uiState.delegate.getValue()).item;
                    if (item != null) {
                        // Action 25 launches the review task for the current item; when no item is
                        // loaded it does nothing.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new ReviewTask(viewModel, item, null, 24), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ReviewViewModel viewModel = (ReviewViewModel) target;
                    ReviewItem item = ((ReviewUiState) viewModel.uiState.delegate.getValue()).item;
                    if (item != null) {
                        MutableSharedFlow effects = viewModel.effects;
                        // The id opened comes from the item's content reference, not from the item
                        // itself.
                        String uid = item.content.ref.uid;
                        OpenReviewEffect openReviewEffect = new OpenReviewEffect(uid);
                        effects.tryEmit(new EffectEvent(openReviewEffect, false, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) target;
                    MutableStateFlow uiState = viewModel.mutableUiState;
                    CurriculumMapping mapping = ((CurriculumMappingUiState) uiState.getValue()).mapping;
                    if (mapping != null) {
                        // A blank mapping title stores a required error. A null mapping skips the
                        // action entirely.
                        if (StringsKt.isBlank(mapping.title)) {
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(), CurriculumMappingUiState.copy(
                                    (CurriculumMappingUiState) value, null, ResourceText.of(ValidationStrings.required()), null, 119))) {}
                        } else {
                            CurriculumStore resultStore = viewModel.resultStore;
                            // The saved mapping goes into the shared result store under the key
                            // "saved_curriculum_mapping" before the close effect. This lets a
                            // listener on that store pick it up while this screen is being closed.
                            // Any earlier title error stays in the state.
                            SaveCurriculumEffect saveCurriculumEffect = new SaveCurriculumEffect("saved_curriculum_mapping", mapping);
                            resultStore.results.tryEmit(saveCurriculumEffect);
                            viewModel.effects.tryEmit(new CloseEffect());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    NameEntryViewModel viewModel = (NameEntryViewModel) target;
                    // Action 28 launches the name-entry setup task.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new NameEntryInitTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            // Ids 29 and above, and any negative id, run this name-entry submit, so the receiver
            // must be a NameEntryViewModel.
            default:
                {
                    NameEntryViewModel viewModel = (NameEntryViewModel) target;
                    MutableStateFlow uiState = viewModel.mutableUiState;
                    // The name is read once, before the loop. A retry reuses that value and only
                    // rereads the rest of the state.
                    String name = ((NameEntryUiState) uiState.getValue()).name;
                    Object previous;
                    NameEntryUiState state;
                    UiText nameError;
                    do {
                        Object value;
                        previous = value = uiState.getValue();
                        state = (NameEntryUiState) value;
                        // This branch builds its error with the UiText constructor rather than
                        // ResourceText.of, which every other branch uses.
                        if (StringsKt.isBlank(name)) {
                            StringResource required = ValidationStrings.required();
                            nameError = new UiText(required);
                        } else {
                            nameError = null;
                        }
                    } while (!uiState.compareAndSet(previous,
                            NameEntryUiState.copy(state, null, nameError, null, null, null, false, 61)));
                    // The same blank test as the loop decides whether to continue, so the error
                    // stored and the navigation always agree.
                    if (!StringsKt.isBlank(name)) {
                        MutableSharedFlow effects = viewModel.effects;
                        AccountArgs args = viewModel.args;
                        Url schoolUrl = args.schoolUrl;
                        Person person = args.person;
                        // The entered name goes into the first slot of the person's name. Case 21
                        // fills that same constructor slot with the generated given name.
                        Person renamed = Person.copy(person, null, PersonName.copy(person.name, name, null, 5), 59);
                        String json = Json.Default.encodeToString(
                                (SerializationStrategy) Person.Companion.serializer(), renamed);
                        String url = schoolUrl.urlString;
                        // The school screen receives the renamed person as JSON, together with the
                        // school URL string from the arguments.
                        OpenSchoolEffect openSchoolEffect = new OpenSchoolEffect(json, url);
                        effects.tryEmit(new EffectEvent(openSchoolEffect, false, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
