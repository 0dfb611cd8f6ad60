/*
 * Routes one argument to one of thirty handlers, chosen by caseId, on the view model held in the
 * inherited field Y. Most handlers replace an immutable UI state with a copy, using a loop that
 * retries until the state holder accepts the new value. Other handlers push a NavigationCommand,
 * launch a background task, or return a stream from a repository store. Every branch casts both
 * the argument and the receiver to fixed types, so the constructor's caseId must match the
 * receiver and the caller's argument type. The five streaming branches return that stream, and
 * every other branch returns the shared value z_2.a.
 */
package app.state;

import account.AccountUiState;
import account.AccountViewModel;

import action.ActionViewModel;

import androidx.lifecycle.w0_2;

import attachment.AttachmentViewModel;

import base.BaseViewModel;

import browse.BrowseViewModel;

import commons.FetchPolicy;
import commons.Resource;

import course.CourseUiState;
import course.CourseViewModel;

import kotlin.collections.CollectionsKt;
import ec.o9_2;

import edits.TextEdit;

import enroll.EnrollUiState;
import enroll.EnrollViewModel;

import app.enrollment.EnrollmentListViewModel;

import events.UserAction;

import ih.z_2;

import ii.f;
import ii.h_2;
import ii.j_2;

import java.util.ArrayList;
import java.util.List;


import jobs.CourseTask;

import kotlin.time.DurationUnit;
import layout.ListMode;

import learning.LearningUnitUiState;
import learning.LearningUnitViewModel;

import loading.EntityLoadTask;

import mg.g0_2;

import app.dispatch.e0_2;
import app.dispatch.k1_2;

import model.Account;
import model.AccountCompanion;
import model.AccountType;
import model.Attachment;
import model.BirthDate;
import model.Course;
import model.Enrollment;
import model.NewUser;
import model.PendingRequest;
import model.Question;
import model.Subject;

import navigation.BrowseRoute;
import navigation.EnrollmentDetailRoute;
import ct.z0_2;
import navigation.LearningUnitArgs;
import navigation.LearningUnitRoute;
import navigation.LearningUnitRouteCompanion;
import navigation.MappedFlow;
import navigation.NavigationCommand;
import navigation.ResultDetailRoute;
import navigation.ResultDetailRouteCompanion;
import navigation.SubjectRoute;

import pi.i1_2;
import pi.x0_2;

import practice.PracticeViewModel;

import query.SearchQuery;

import question.QuestionListUiState;
import question.QuestionListViewModel;

import related.RelatedListViewModel;

import result.ResultListViewModel;

import saving.SaveTask;

import search.FilterUiState;
import search.FilterViewModel;
import search.SearchUiState;
import search.SearchViewModel;

import selection.Selection;

import subject.SubjectUiState;
import subject.SubjectViewModel;

import subjects.SubjectListUiState;
import subjects.SubjectListViewModel;

import tasks.ActionTask;

import tenant.TenantViewModel;

import units.UnitMedia;
import units.UnitResult;

import updates.IndexUpdate;

import util.PendingRequests;
import util.Resources;
import util.RouteEncoder;

import xh.c_2;

import yh.i;
import yh.k_2;

// Function reference that forwards its argument to the view model method selected by caseId.
public final class StateDispatchLambda extends i implements c_2 {
    /**
     * Fixed when the object is built, and read on each invoke call to choose the branch. Values 0
     * to 28 each have a case, and any other value falls through to the default stream branch.
     */
    public final int caseId;

    /**
     * The first seven arguments go unchanged to the superclass, which holds the receiver read
     * later through Y. Only the eighth argument is kept here, as the branch selector.
     */
    public StateDispatchLambda(int i, Object obj, Class cls, String str, String str2, int i3, int i5, int i6) {
        super(i, obj, cls, str, str2, i3, i5);
        this.caseId = i6;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        // Stays null unless case 18 serializes its result, so a failed serialization leaves a null
        // payload in the route.
        String json = null;
        // Stays null unless case 10 finds an Account in the current state, and that null is what
        // skips case 10's key update.
        Account account = null;
        // Returned by every case except 11, 17, 22, 25 and default, which return flows instead.
        Object unit = z_2.a;
        Object receiver = this.Y;
        // Each case casts receiver to a different view model type, so a caseId paired with the
        // wrong receiver fails with a ClassCastException rather than being ignored.
        switch (i) {
            case 0:
                String str = (String) obj;
                k_2.e("p0", str);
                BaseViewModel browseViewModel = (BrowseViewModel) receiver;
                browseViewModel.getClass();
                x0_2 browseNavigation = browseViewModel.navigation;
                BrowseRoute browseRoute = new BrowseRoute(str);
                // Navigates to a browse route built directly from the incoming string; the view
                // model's state is not touched.
                browseNavigation.h(new NavigationCommand(browseRoute, false, null, null, 62));
                return unit;
            case 1:
                ((k1_2) receiver).l((Throwable) obj);
                return unit;
            case 2:
                Subject subject = (Subject) obj;
                k_2.e("p0", subject);
                SubjectViewModel subjectViewModel = (SubjectViewModel) receiver;
                i1_2 subjectState = subjectViewModel.uiState;
                SubjectUiState subjectUiState;
                // Reads the current state, builds a copy holding the subject in a fresh Resource,
                // and repeats until l accepts the pair. Each copy is therefore built from the
                // value just read, and a concurrent change to other fields is not overwritten.
                while (true) {
                    Object value = subjectState.getValue();
                    subjectUiState = SubjectUiState.copy((SubjectUiState) value, null, new Resource<>(subject, null, 14), 1);
                    if (subjectState.l(value, subjectUiState)) {
                        break;
                    }
                }
                // The subject is read back from the state object that was actually stored, and
                // only when it is non-null is an entity load started under the "entity" job key.
                Subject loadedSubject = (Subject) Resources.dataOrNull(subjectUiState.subject);
                if (loadedSubject != null) {
                    subjectViewModel.jobs.launch("entity", new EntityLoadTask(subjectViewModel, loadedSubject, null, 4));
                }
                return unit;
            case 3:
                Question question = (Question) obj;
                k_2.e("p0", question);
                QuestionListViewModel questionListViewModel = (QuestionListViewModel) receiver;
                i1_2 questionState = questionListViewModel.uiState;
                QuestionListUiState questionUiState;
                while (true) {
                    Object value2 = questionState.getValue();
                    questionUiState = (QuestionListUiState) value2;
                    // Nothing changes when there is no current item: the loop then offers the
                    // unchanged state, and the later load uses the old item list.
                    Question currentQuestion = questionUiState.currentItem();
                    Selection subjectData = questionUiState.subjectData;
                    if (currentQuestion != null) {
                        // The new question goes first. For example, items [B, C] plus question A
                        // become [A, B, C], and the current item is not removed.
                        Resource items = new Resource<>(CollectionsKt.plus(CollectionsKt.listOf(question), questionUiState.itemList()), null, 14);
                        // Derived data is kept only while the field it depends on is unchanged.
                        Selection groupData = questionUiState.groupData;
                        // For example, a current groupId of "g1" with an incoming "g1" keeps
                        // groupData, while an incoming "g2" clears it so it can be rebuilt for the
                        // new group.
                        if (groupData == null || !k_2.a(currentQuestion.groupId, question.groupId)) {
                            groupData = null;
                        }
                        Selection sectionData = questionUiState.sectionData;
                        if (sectionData == null || !k_2.a(currentQuestion.sectionId, question.sectionId)) {
                            sectionData = null;
                        }
                        Selection levelData = questionUiState.levelData;
                        if (levelData == null || currentQuestion.level != question.level) {
                            levelData = null;
                        }
                        Selection topicData = questionUiState.topicData;
                        if (topicData == null || !k_2.a(currentQuestion.topicId, question.topicId)) {
                            topicData = null;
                        }
                        // subjectData is tested like the other four, but it was read before the
                        // null check above, so it also feeds the copy when nothing else changes.
                        if (subjectData == null || !k_2.a(currentQuestion.subjectId, question.subjectId)) {
                            subjectData = null;
                        }
                        questionUiState = QuestionListUiState.copy(questionUiState, items, null, false, null, false, subjectData, topicData, levelData, groupData, sectionData, false, 6205);
                    }
                    if (questionState.l(value2, questionUiState)) {
                        break;
                    }
                }
                // Uses the list from the committed state, so the load covers the prepended list,
                // or the old list when no current item existed.
                List list = (List) Resources.dataOrNull(questionUiState.items);
                if (list != null) {
                    questionListViewModel.jobs.launch("entity", new EntityLoadTask(questionListViewModel, list, null, 5));
                }
                return unit;
            case 4:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                i1_2 loadingState = ((QuestionListViewModel) receiver).uiState;
                // When the flag already matches, the state holder is set to null so the update
                // loop is skipped and no new state is emitted.
                if (((QuestionListUiState) loadingState.getValue()).loading == booleanValue) {
                    loadingState = null;
                }
                if (loadingState != null) {
                    while (true) {
                        Object value3 = loadingState.getValue();
                        if (loadingState.l(value3, QuestionListUiState.copy((QuestionListUiState) value3, null, null, false, null, booleanValue, null, null, null, null, null, false, 8159))) {
                            break;
                        }
                    }
                }
                return unit;
            case 5:
                Question removedQuestion = (Question) obj;
                k_2.e("p0", removedQuestion);
                QuestionListViewModel removeViewModel = (QuestionListViewModel) receiver;
                i1_2 removeState = removeViewModel.uiState;
                // This first read only decides whether to enter the loop; the loop reads the items
                // again, because they may have been cleared in between.
                Iterable iterable = (List) Resources.dataOrNull(((QuestionListUiState) removeState.getValue()).items);
                if (iterable != null) {
                    while (true) {
                        Object value4 = removeState.getValue();
                        QuestionListUiState listUiState = (QuestionListUiState) value4;
                        iterable = (List) Resources.dataOrNull(listUiState.items);
                        // If the item list has disappeared since the outer check, the loop stops
                        // without writing anything.
                        if (iterable == null) {
                            break;
                        }
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : iterable) {
                            // Every item whose id equals the removed question's id is dropped, so
                            // duplicates sharing that id all go. For example, ids [1, 2, 1] with
                            // id 1 removed leave [2].
                            if (!k_2.a(((Question) item).id, removedQuestion.id)) {
                                remaining.add(item);
                            }
                        }
                        if (removeState.l(value4, QuestionListUiState.copy(listUiState, new Resource<>(remaining, null, 14), null, false, null, false, null, null, null, null, null, false, 8189))) {
                            break;
                        }
                    }
                }
                return unit;
            case 6:
                Subject openedSubject = (Subject) obj;
                k_2.e("p0", openedSubject);
                BaseViewModel subjectListViewModel = (SubjectListViewModel) receiver;
                subjectListViewModel.getClass();
                x0_2 subjectNavigation = subjectListViewModel.navigation;
                // Only the subject id goes into the route, so the destination must load the
                // subject again from that id.
                SubjectRoute subjectRoute = new SubjectRoute(openedSubject.id);
                subjectNavigation.h(new NavigationCommand(subjectRoute, false, null, null, 62));
                return unit;
            case 7:
                ListMode listMode = (ListMode) obj;
                k_2.e("p0", listMode);
                SubjectListViewModel modeViewModel = (SubjectListViewModel) receiver;
                i1_2 modeState = modeViewModel.uiState;
                while (true) {
                    Object value5 = modeState.getValue();
                    // Only the list mode changes; the other fields come from the value just read.
                    if (modeState.l(value5, SubjectListUiState.copy((SubjectListUiState) value5, null, null, listMode, 11))) {
                        break;
                    }
                }
                return unit;
            case 8:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel = (AccountViewModel) receiver;
                PendingRequest pendingRequest = (PendingRequest) Resources.dataOrNull(((AccountUiState) accountViewModel.uiState.getValue()).current);
                // Nothing is saved when the current data is not loaded, and the cast means that
                // current must hold a PendingRequest here.
                if (pendingRequest != null) {
                    f now = h_2.a.a();
                    f deadline;
                    // A true argument sets the deadline to now; false sets it fifteen minutes
                    // ahead.
                    if (!booleanValue2) {
                        int zero = ii.b_2.e0;
                        long fifteenMinutes = j_2.p(15, DurationUnit.MINUTES);
                        now.getClass();
                        long seconds = ii.b_2.k(fifteenMinutes, DurationUnit.SECONDS);
                        int nanos = ii.b_2.g(fifteenMinutes);
                        // When both the seconds part and the nanos part of the duration are zero,
                        // no addition is needed and the deadline is simply now.
                        if (seconds == 0L && nanos == 0) {
                            deadline = now;
                        } else {
                            long epochSeconds = now.X;
                            // For example, epochSeconds 100 plus seconds 900 gives sum 1000. If
                            // epochSeconds is near Long.MAX_VALUE, the same addition wraps to a
                            // negative sum.
                            long sum = epochSeconds + seconds;
                            // On overflow the deadline is clamped to the largest or smallest instant.
                            if ((epochSeconds ^ sum) < 0L && (epochSeconds ^ seconds) >= 0L) {
                                deadline = fifteenMinutes > 0L ? f.f0 : f.e0;
                            } else {
                                int nanoSum = now.Y + nanos;
                                ii.e_2 instantCompanion = f.Z;
                                // The nanosecond sum may go past one second; it is passed together
                                // with the seconds sum so the new instant is built from both.
                                deadline = ii.e_2.b(nanoSum, sum);
                            }
                        }
                    } else {
                        deadline = now;
                    }
                    // The copied request records both the computed deadline and the time "now"
                    // that was read once above, so both timestamps come from the same clock
                    // reading.
                    PendingRequest updatedRequest = PendingRequests.copy(pendingRequest, deadline, null, now, 2);
                    BaseViewModel.launch(accountViewModel, null, new SaveTask(accountViewModel, updatedRequest, null, 15), 3);
                }
                return unit;
            case 9:
                NewUser newUser = (NewUser) obj;
                k_2.e("p0", newUser);
                AccountViewModel userViewModel = (AccountViewModel) receiver;
                // The request key is updated before the UI state, so anything watching the key
                // sees the "newuser:" form before the new user appears in the state.
                i1_2 requestKey = userViewModel.requestKey;
                while (true) {
                    Object value6 = requestKey.getValue();
                    String previousKey = (String) value6;
                    String userId = newUser.id;
                    new StringBuilder("newuser:").append(userId);
                    // For example, a user id "42" yields the key "newuser:42". The concatenation
                    // is rebuilt on each retry but only depends on the id.
                    if (requestKey.l(value6, "newuser:".concat(userId))) {
                        break;
                    }
                }
                i1_2 userState = userViewModel.uiState;
                while (true) {
                    Object value7 = userState.getValue();
                    // Stores the new user in the account state; the other fields are carried over
                    // from the value just read.
                    if (userState.l(value7, AccountUiState.copy((AccountUiState) value7, null, false, null, newUser, null, 239))) {
                        break;
                    }
                }
                return unit;
            case 10:
                BirthDate birthDate = (BirthDate) obj;
                k_2.e("p0", birthDate);
                AccountViewModel birthDateViewModel = (AccountViewModel) receiver;
                Object currentAccount = Resources.dataOrNull(((AccountUiState) birthDateViewModel.uiState.getValue()).current);
                // When current holds anything other than an Account, or nothing at all, account
                // stays null and the key is left as it was.
                if (currentAccount instanceof Account) {
                    account = (Account) currentAccount;
                }
                if (account != null) {
                    i1_2 accountKey = birthDateViewModel.requestKey;
                    while (true) {
                        Object value8 = accountKey.getValue();
                        String previousAccountKey = (String) value8;
                        AccountCompanion accountCompanion = Account.Companion;
                        String accountId = account.accountId;
                        AccountType accountType = account.type;
                        accountCompanion.getClass();
                        // The key combines the account's id and type with the chosen birth date,
                        // so changing only the birth date still produces a different key.
                        if (accountKey.l(value8, AccountCompanion.key(accountId, accountType, birthDate))) {
                            break;
                        }
                    }
                }
                return unit;
            case 11:
                UnitMedia media = (UnitMedia) obj;
                k_2.e("p0", media);
                LearningUnitViewModel mediaViewModel = (LearningUnitViewModel) receiver;
                mediaViewModel.getClass();
                String mediaUrl = media.url;
                // The key from o9_2.b is computed twice from the same URL: once for the stream
                // request and once to label the mapped result.
                g0_2 mediaKey = o9_2.b(mediaUrl);
                // The view model's state is not changed; the caller receives a flow over the
                // store's stream for this media URL.
                pi.i mediaFlow = mediaViewModel.repository.getValue().store().stream(o9_2.b(mediaUrl), new FetchPolicy(3), null, null);
                return new MappedFlow(mediaFlow, mediaKey, 9);
            case 12:
                String str6 = (String) obj;
                k_2.e("p0", str6);
                ((LearningUnitViewModel) receiver).update(new TextEdit(str6, 24));
                return unit;
            case 13:
                String str7 = (String) obj;
                k_2.e("p0", str7);
                ((LearningUnitViewModel) receiver).update(new TextEdit(str7, 23));
                return unit;
            case 14:
                int index = ((Number) obj).intValue();
                ((LearningUnitViewModel) receiver).update(new IndexUpdate(index, 2));
                return unit;
            case 15:
                int intValue = ((Number) obj).intValue();
                LearningUnitViewModel resultViewModel = (LearningUnitViewModel) receiver;
                i1_2 unitState = resultViewModel.uiState;
                while (true) {
                    Object value9 = unitState.getValue();
                    // The index is stored before navigating, so the state already holds it when
                    // the destination route is pushed.
                    if (unitState.l(value9, LearningUnitUiState.copy((LearningUnitUiState) value9, null, null, intValue, 95))) {
                        break;
                    }
                }
                x0_2 unitNavigation = resultViewModel.navigation;
                LearningUnitRouteCompanion routeCompanion = LearningUnitRoute.Companion;
                // The route carries this view model's unitId plus the fixed tag
                // "result_learning_unit", encoded into one string by RouteEncoder.
                LearningUnitArgs unitArgs = new LearningUnitArgs(resultViewModel.unitId, "result_learning_unit");
                routeCompanion.getClass();
                String encodedArgs = RouteEncoder.encode(unitArgs);
                LearningUnitRoute unitRoute = new LearningUnitRoute(encodedArgs);
                unitNavigation.h(new NavigationCommand(unitRoute, false, null, null, 62));
                return unit;
            case 16:
                UserAction action = (UserAction) obj;
                k_2.e("p0", action);
                ActionViewModel actionViewModel = (ActionViewModel) receiver;
                // The action runs as an ActionTask started through e0_2.z; this call returns at
                // once, before the task completes.
                e0_2.z(w0_2.h(actionViewModel), null, null, new ActionTask(actionViewModel, action, null, 10), 3);
                return unit;
            case 17:
                Attachment attachment = (Attachment) obj;
                k_2.e("p0", attachment);
                AttachmentViewModel attachmentViewModel = (AttachmentViewModel) receiver;
                attachmentViewModel.getClass();
                // Streams by the attachment's link, and the whole attachment is passed to
                // MappedFlow alongside that stream.
                pi.i attachmentFlow = attachmentViewModel.repository.getValue().store().stream(attachment.link, new FetchPolicy(3), null, null);
                return new MappedFlow(attachmentFlow, attachment, 4);
            case 18:
                UnitResult unitResult = (UnitResult) obj;
                k_2.e("p0", unitResult);
                BaseViewModel resultListViewModel = (ResultListViewModel) receiver;
                resultListViewModel.getClass();
                x0_2 resultNavigation = resultListViewModel.navigation;
                ResultDetailRouteCompanion detailCompanion = ResultDetailRoute.Companion;
                long resultId = unitResult.id;
                detailCompanion.getClass();
                // A result that cannot be serialized is passed on without a payload.
                try {
                    // The result's id goes into the route separately from the JSON, so the route
                    // still identifies the result when json stays null.
                    json = lj.d_2.d.c((gj.a_2) UnitResult.Companion.serializer(), unitResult);
                } catch (Exception e) {
                }
                ResultDetailRoute detailRoute = new ResultDetailRoute(resultId, json);
                resultNavigation.h(new NavigationCommand(detailRoute, false, null, null, 62));
                return unit;
            case 19:
                k_2.e("p0", (UnitResult) obj);
                ((ResultListViewModel) receiver).getClass();
                return unit;
            case 20:
                Course course = (Course) obj;
                k_2.e("p0", course);
                CourseViewModel courseViewModel = (CourseViewModel) receiver;
                i1_2 courseState = courseViewModel.uiState;
                Resource courseResource;
                while (true) {
                    Object value10 = courseState.getValue();
                    CourseUiState courseUiState = (CourseUiState) value10;
                    // The previous course is taken from the state before it is replaced, so its
                    // category can be compared with the incoming one.
                    Course previousCourse = (Course) Resources.dataOrNull(courseUiState.course);
                    courseResource = new Resource<>(course, null, 14);
                    Selection details = courseUiState.details;
                    // details survive only when the new categoryId matches the previous one, which
                    // is taken as null when no course was loaded. For example, moving from
                    // category "c1" to "c2" clears details.
                    if (details == null || !k_2.a(course.categoryId, previousCourse != null ? previousCourse.categoryId : null)) {
                        details = null;
                    }
                    // A new CourseUiState is built instead of a copy, so the state holds only
                    // these two fields after this update.
                    if (courseState.l(value10, new CourseUiState(details, courseResource))) {
                        break;
                    }
                }
                // Reads the course from the Resource that was stored, and starts the entity load
                // only when it is non-null.
                Course loadedCourse = (Course) Resources.dataOrNull(courseResource);
                if (loadedCourse != null) {
                    courseViewModel.jobs.launch("entity", new EntityLoadTask(courseViewModel, loadedCourse, null, 6));
                }
                return unit;
            case 21:
                Enrollment enrollment = (Enrollment) obj;
                k_2.e("p0", enrollment);
                EnrollViewModel enrollViewModel = (EnrollViewModel) receiver;
                i1_2 enrollState = enrollViewModel.uiState;
                while (true) {
                    Object value11 = enrollState.getValue();
                    // Stores the enrollment and sets the boolean field to true in one copy, so
                    // watchers never see one change without the other.
                    EnrollUiState enrollUiState = EnrollUiState.copy((EnrollUiState) value11, null, true, enrollment, null, 9);
                    if (enrollState.l(value11, enrollUiState)) {
                        break;
                    }
                }
                return unit;
            case 22:
                g0_2 tenantKey = (g0_2) obj;
                k_2.e("p0", tenantKey);
                TenantViewModel tenantViewModel = (TenantViewModel) receiver;
                tenantViewModel.getClass();
                // Returns the store's stream for the given key directly, with no mapping and no
                // state change.
                return tenantViewModel.repository.getValue().store().stream(tenantKey, new FetchPolicy(3), null, null);
            case 23:
                Course selectedCourse = (Course) obj;
                EnrollmentListViewModel enrollmentListViewModel = (EnrollmentListViewModel) receiver;
                // This is the only case that accepts a null argument: a null course skips
                // navigation and returns without any other action.
                if (selectedCourse != null) {
                    x0_2 enrollmentNavigation = enrollmentListViewModel.navigation;
                    String courseId = selectedCourse.id;
                    z0_2 route = enrollmentListViewModel.userSession;
                    String ownerId = route.owner.id;
                    String routeId = route.routeId;
                    String routeLabel = route.routeLabel;
                    // The route combines the course id with the owner id, route id and route label
                    // taken from userSession, so userSession must be set before this runs.
                    EnrollmentDetailRoute enrollmentDetailRoute = new EnrollmentDetailRoute(courseId, ownerId, routeId, routeLabel);
                    enrollmentNavigation.h(new NavigationCommand(enrollmentDetailRoute, false, null, null, 62));
                } else {
                    enrollmentListViewModel.getClass();
                }
                return unit;
            case 24:
                Course enrolledCourse = (Course) obj;
                k_2.e("p0", enrolledCourse);
                EnrollmentListViewModel courseListViewModel = (EnrollmentListViewModel) receiver;
                courseListViewModel.getClass();
                // Launched the same way as case 16, with a CourseTask carrying the course.
                e0_2.z(w0_2.h(courseListViewModel), null, null, new CourseTask(courseListViewModel, enrolledCourse, null, 3), 3);
                return unit;
            case 25:
                g0_2 relatedKey = (g0_2) obj;
                k_2.e("p0", relatedKey);
                RelatedListViewModel relatedListViewModel = (RelatedListViewModel) receiver;
                relatedListViewModel.getClass();
                // Same shape as case 22, but on the related list's repository.
                return relatedListViewModel.repository.getValue().store().stream(relatedKey, new FetchPolicy(3), null, null);
            case 26:
                String str8 = (String) obj;
                k_2.e("p0", str8);
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                i1_2 searchState = searchViewModel.uiState;
                while (true) {
                    Object value12 = searchState.getValue();
                    // The query text replaces the first field of the search state each time, with
                    // no parsing.
                    if (searchState.l(value12, SearchUiState.copy((SearchUiState) value12, str8, null, 2))) {
                        break;
                    }
                }
                return unit;
            case 27:
                String str9 = (String) obj;
                k_2.e("p0", str9);
                FilterViewModel filterViewModel = (FilterViewModel) receiver;
                i1_2 filterState = filterViewModel.uiState;
                while (true) {
                    Object value13 = filterState.getValue();
                    FilterUiState filterUiState = (FilterUiState) value13;
                    filterViewModel.parser.getClass();
                    // The text is parsed again on each retry, so the stored SearchQuery always
                    // comes from this call's string.
                    if (filterState.l(value13, FilterUiState.copy(filterUiState, SearchQuery.parse(str9), null, null, null, false, false, 126))) {
                        break;
                    }
                }
                return unit;
            case 28:
                String str10 = (String) obj;
                k_2.e("p0", str10);
                FilterViewModel textFilterViewModel = (FilterViewModel) receiver;
                i1_2 textFilterState = textFilterViewModel.uiState;
                while (true) {
                    Object value14 = textFilterState.getValue();
                    // Unlike case 27, the raw text is stored unparsed, in a different field of the
                    // same filter state.
                    if (textFilterState.l(value14, FilterUiState.copy((FilterUiState) value14, null, null, null, str10, false, false, 119))) {
                        break;
                    }
                }
                return unit;
            default:
                // Reached for any caseId outside 0 to 28 and returns the practice repository's
                // stream for the given key.
                g0_2 practiceKey = (g0_2) obj;
                k_2.e("p0", practiceKey);
                PracticeViewModel practiceViewModel = (PracticeViewModel) receiver;
                practiceViewModel.getClass();
                return practiceViewModel.repository.getValue().store().stream(practiceKey, new FetchPolicy(3), null, null);
        }
    }
}
