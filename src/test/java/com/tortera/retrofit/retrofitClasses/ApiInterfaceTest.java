/*
 * Calls ApiInterface endpoints one by one against a MockWebServer and checks what went over the
 * wire. send queues a {} reply, executes the call synchronously, checks the declared response type
 * with isInstance and returns the recorded request. assertSent then parses that request's form or
 * multipart body into name=value strings and requires the expected ones among them. Setting the
 * SERVER property before each test makes ApiClient's interceptor reroute the requests, while the
 * URLs are still built from BASE_URL. The helpers text, file and map build the part and map
 * arguments whose values the assertions look for.
 */
package com.tortera.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tortera.attendance.model.AttendanceHistoryModel;
import com.tortera.hostel.model.HostelDashboardFlagModel;
import com.tortera.hostel.model.HostelDataFile;
import com.tortera.model.AddVoiceNoteModel;
import com.tortera.model.AllMaterialFileListModel;
import com.tortera.model.AnnouncementDashboardModel;
import com.tortera.model.AttendanceSyncData;
import com.tortera.model.AudienceOfflineDataModel;
import com.tortera.model.AuthenticationSendOtpModel;
import com.tortera.model.CanteenListModel;
import com.tortera.model.CanteenMenuListModel;
import com.tortera.model.ChatConfiguration;
import com.tortera.model.ChatUploadAttachmentModel;
import com.tortera.model.ClassDepartmentModel;
import com.tortera.model.ExamResultReportCardModel;
import com.tortera.model.ExamResultSubjectwiseSummeryModel;
import com.tortera.model.ExpenseCategoryListModel;
import com.tortera.model.GenericAPIResponse;
import com.tortera.model.GenericAPIResponseForCreateMsg;
import com.tortera.model.GetStudentIdDataFile;
import com.tortera.model.HolidayClassJobListModel;
import com.tortera.model.HomeWorkStudentModel;
import com.tortera.model.HomeworkResponseModel;
import com.tortera.model.InquiryYearsList;
import com.tortera.model.LeaveReason;
import com.tortera.model.LeaveStatus;
import com.tortera.model.LessonPlannerSubjectModel;
import com.tortera.model.LessonPlannerTopicModel;
import com.tortera.model.QuizListModel;
import com.tortera.model.QuizListNewDataFile;
import com.tortera.model.SandwichRuleAPI;
import com.tortera.model.SendVoiceMessage;
import com.tortera.model.SocketURL;
import com.tortera.model.TimeTableData;
import com.tortera.model.TransportationSendAllSmsModel;
import com.tortera.model.UserRemarkTypeCategoryModel;
import com.tortera.model.WalletCollectionCenter;
import com.tortera.model.WalletTransactionList;
import com.tortera.transportation.model.TransportationAttendanceResponse;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import retrofit2.Call;

/**
 * Each job's calls through ApiClient's ApiInterface, against MockWebServer standing in for the school server.
 */
public class ApiInterfaceTest {
    /**
     * Pulls out each multipart part's name and content. DOTALL lets .*? skip the remaining
     * headers, including any filename, up to the blank line, and the content then runs to the CRLF
     * before the next boundary. A part headed name="institute_id" with content 5 yields
     * institute_id=5.
     */
    private static final Pattern PART = Pattern.compile("name=\"([^\"]*)\".*?\r\n\r\n(.*?)\r\n--", Pattern.DOTALL);

    /**
     * As a JUnit rule, the server starts before each test and shuts down after it, so each test
     * gets a fresh port and request queue.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();
    /**
     * ApiClient hands back its cached interface, so every test shares one client and one
     * interceptor.
     */
    private final ApiInterface api = ApiClient.getApiInterface();

    @Before
    public void pointAtServer() {
        // Set in each test because the port changes; the interceptor reads the property on every
        // request.
        System.setProperty(ApiClient.SERVER, server.url("/").toString());
    }

    @After
    public void clearServer() {
        System.clearProperty(ApiClient.SERVER);
    }

    /**
     * One reply is queued per call, so takeRequest returns this call's request. Gson turns {} into
     * an empty object of the declared type, so a wrong declared type fails the isInstance check,
     * with the answer as the message.
     */
    private RecordedRequest send(Call<?> call, Class<?> model) throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        Object answer = call.execute().body();
        assertTrue(String.valueOf(answer), model.isInstance(answer));
        return server.takeRequest();
    }

    /** Sends the call, then checks it was a POST to the path carrying the fields (name=value, form or multipart). */
    private void assertSent(Call<?> call, Class<?> model, String path, String... fields) throws Exception {
        // send has already checked the response type before the request is inspected.
        RecordedRequest request = send(call, model);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        // readUtf8 consumes the recorded body, so it is read only once, here.
        String body = request.getBody().readUtf8();
        List<String> sent = new ArrayList<>();
        // Multipart bodies are parsed with the boundary-based pattern; form bodies are split on &.
        if (request.getHeader("Content-Type").startsWith("multipart/form-data")) {
            Matcher part = PART.matcher(body);
            while (part.find()) {
                sent.add(part.group(1) + "=" + part.group(2));
            }
        } else {
            // Each pair is decoded after the split, so an encoded & inside a value stays part of
            // that value. For example, students=21%2C22 becomes students=21,22.
            for (String field : body.split("&")) {
                sent.add(URLDecoder.decode(field, "UTF-8"));
            }
        }
        // containsAll treats the expected fields as a set: extra fields, order and repeat counts
        // are ignored, so two equal expected entries pass when only one was sent.
        assertTrue(sent.toString(), sent.containsAll(Arrays.asList(fields)));
    }

    private static RequestBody text(String value) {
        // Plain-text part whose content is the bare value, which is how PART reads it back.
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    private static MultipartBody.Part file(String name) {
        // File part with the given name and the filename name.bin; its content reads back as
        // name=bytes of name.
        return MultipartBody.Part.createFormData(name, name + ".bin", RequestBody.create(MediaType.get("application/octet-stream"), "bytes of " + name));
    }

    /**
     * Builds a single-entry HashMap for endpoints that take a map of fields or parts.
     */
    private static <T> HashMap<String, T> map(String key, T value) {
        HashMap<String, T> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    @Test
    public void signInAndRegistration() throws Exception {
        // Form posts: each argument appears as a named field, such as mobile=98765.
        assertSent(api.getAuthenticationSendOtpModelCall("98765", "91", "5"), AuthenticationSendOtpModel.class
                , "/api/send_otp", "mobile=98765", "country_id=91", "i_id=5");
        assertSent(api.getOtpVerificationCall("3", "1234"), GenericAPIResponseForCreateMsg.class
                , "/api/check_otp", "user_id=3", "otp=1234");
        // Multipart post: the file part and two text parts are read back through PART.
        assertSent(api.getRegisterUploadProfilePicCall(file("file"), text("5"), text("98765")), GenericAPIResponse.class
                , "/api/upload_user_profile_pic", "file=bytes of file", "institute_id=5", "mobile=98765");
    }

    @Test
    public void phoneNumbersPicturesAndMoneyTravelOverHttps() {
        // call.request() builds each request without sending it, so the interceptor never runs and
        // the URLs keep BASE_URL's https scheme.
        for (Call<?> call : List.of(api.getAuthenticationSendOtpModelCall("98765", "91", "5"), api.getRegisterFirstPhaseCall("98765", "91")
                , api.getRegisterSendOtpWithInstituteCall("98765", "91", "5"), api.getRegisterUploadProfilePicCall(file("file"), text("5"), text("98765"))
                , api.uploadInstituteUserProfilePicture(file("file"), text("5"), text("9"), text("3"), null), api.getCollectionCenter("5")
                , api.getWalletHistory(map("institute_user_id", "9")), api.getChangeAmount(map("amount", "100"))
                , api.getWalletTransactionList("5", "2", "3", "9", null), api.doWalletTransaction("5", "2", "9", "100", "cash", "credit"
                        , "4", "2026-12-17", null, null, null, null, null, null, null, "0"), api.getChatConfiguration("5"))) {
            // The URL serves as the failure message, naming the call that failed.
            assertTrue(call.request().url().toString(), call.request().url().isHttps());
        }
    }

    @Test
    public void admissionInquiries() throws Exception {
        assertSent(api.getInquiryYears("5"), InquiryYearsList.class, "/api/inquiry/get_inquiry_year_list", "institute_id=5");
        assertSent(api.deleteMediaFileInInquiry("a.jpg", "photo", "12"), GenericAPIResponse.class
                , "/api/inquiry/delete_media", "media_name=a.jpg", "custom_field_name=photo", "inquiry_id=12");
    }

    @Test
    public void dashboardAndUsers() throws Exception {
        assertSent(api.getStudentId(map("unique_id", "S-17")), GetStudentIdDataFile.class, "/api/getStudentId", "unique_id=S-17");
        assertSent(api.uploadInstituteUserProfilePicture(file("file"), text("5"), text("9"), text("3"), null)
                , GenericAPIResponse.class, "/api/upload_institute_user_profile_pic"
                , "file=bytes of file", "institute_id=5", "institute_user_id=9", "role_id=3");
    }

    @Test
    public void announcements() throws Exception {
        // The same endpoint the dashboard fragment calls, with the same two fields.
        assertSent(api.getAnnouncementDashboardModelCall("5", "9"), AnnouncementDashboardModel.class
                , "/api/announcement/dashboard_announcement", "institute_id=5", "institute_user_id=9");
        // Nulls fill the unused parameters; the checked fields come from the non-null ones, and
        // the list of images arrives as images[] parts.
        assertSent(api.getAnnouncementPublishModel(text("0"), text("5"), text("9"), null, null, null, null
                        , text("Sports day"), null, null, null, null, text("1"), List.of(file("images[]")))
                , GenericAPIResponse.class, "/api/announcement/store_announcement"
                , "announcement_id=0", "institute_id=5", "description=Sports day", "send_sms=1", "images[]=bytes of images[]");
        assertSent(api.getAudienceOfflineData("5", "2", "3", null, null), AudienceOfflineDataModel.class
                , "/api/offlineuserdata_audience_temp", "i_id=5", "year_id=2", "user_id=3");
    }

    @Test
    public void classAttendance() throws Exception {
        assertSent(api.getAttendanceClassList2(map("classroom_id", "11")), AttendanceHistoryModel.class
                , "/api/calendar/get_class_attendance_list2", "classroom_id=11");
        // An array of file parts and a map of text parts arrive as separate multipart parts.
        assertSent(api.getUploadAttendanceData(new MultipartBody.Part[]{file("photo")}, map("attendance", text("[1,0]")))
                , AttendanceSyncData.class, "/api/calendar/takeattendance2", "photo=bytes of photo", "attendance=[1,0]");
        assertSent(api.checkLeaveStatusForAttendance("5", "11", "2026-12-16"), LeaveStatus.class
                , "/api/attendance/setting", "institute_id=5", "classroom_id=11", "date=2026-12-16");
    }

    @Test
    public void chat() throws Exception {
        // A GET outside /api/; the recorded path includes the query string.
        RecordedRequest choose = send(api.getSocketURL(), SocketURL.class);
        assertEquals("GET", choose.getMethod());
        assertEquals("/chooseServer?det=other", choose.getPath());
        assertSent(api.getChatConfiguration("5"), ChatConfiguration.class, "/api/chat/config", "institute_id=5");
        assertSent(api.uploadImageForChatModule(file("file"), text("image"), text("41"), text("2"))
                , ChatUploadAttachmentModel.class, "/api/chat/topic/upload"
                , "file=bytes of file", "file_type=image", "topic_id=41", "topic_category_id=2");
    }

    @Test
    public void studyMaterialStore() throws Exception {
        // Only some of the sent fields are checked; the rest may carry any value.
        assertSent(api.getCreateMultipleStore("5", "2", "11", "1", "3", "Notes", 1), GenericAPIResponseForCreateMsg.class
                , "/api/create_multiple_store", "class_id=11", "store_name=Notes", "can_upload=1");
        // Integer arguments are sent as their decimal text.
        assertSent(api.getAllMaterialFileList("3", 8, 20, 40), AllMaterialFileListModel.class
                , "/api/list_material", "user_id=3", "store_id=8", "limit=20", "offset=40");
    }

    @Test
    public void remarks() throws Exception {
        assertSent(api.getDeleteRemarkResponse("9", 4), GenericAPIResponse.class
                , "/api/user_remark/delete_remark", "institute_user_id=9", "remark_id=4");
        assertSent(api.getUserRemarkTypeCategoryList("2", "5", "9"), UserRemarkTypeCategoryModel.class
                , "/api/user_remark/remarks_category", "role_id=2", "institute_id=5", "institute_user_id=9");
    }

    @Test
    public void holidays() throws Exception {
        assertSent(api.getDeleteHolidayResponse("5", "8", "0"), GenericAPIResponse.class
                , "/api/holiday/remove-holiday", "institute_id=5", "holiday_id=8", "is_week_off=0");
        assertSent(api.getHolidayClassJobListing("5", "9", "2", 1), HolidayClassJobListModel.class
                , "/api/holiday/get_classrooms_and_jobtitles", "year_id=2", "list_type=1");
    }

    @Test
    public void examResultsAndClassSummary() throws Exception {
        assertSent(api.getExamResultSubjectwiseSummery("9", "5", "2"), ExamResultSubjectwiseSummeryModel.class
                , "/api/profile_v2/exam_result", "institute_user_id=9", "institute_id=5", "year_id=2");
        assertSent(api.getExamResultReportCardResponse("5", "9", "3", "2"), ExamResultReportCardModel.class
                , "/api/get_resultcard", "institute_id=5", "role_id=3", "year_id=2");
    }

    @Test
    public void timetable() throws Exception {
        // Nulls fill the parameters this test does not check; only the listed fields are asserted.
        assertSent(api.getTimeTableDataClassWise("5", "2", "3", "9", null, "1", "11", null, "2026-12-16")
                , TimeTableData.class, "/api/timetable/get_classwise_data", "departments=1", "classroom_id=11", "date=2026-12-16");
        assertSent(api.getDepartments("5", "2", "3", null, "1", "9"), ClassDepartmentModel.class
                , "/api/timetable/get_departments", "department_id=1", "institute_user_id=9");
    }

    @Test
    public void facultyLeave() throws Exception {
        assertSent(api.fetchLeaveReason("9"), LeaveReason.class, "/api/faculty_leave/leave_reason", "institute_user_id=9");
        assertSent(api.fetchSandwichRule("9", "5", "6", "2026-12-01", "2026-12-03", "0"), SandwichRuleAPI.class
                , "/api/faculty_leave/check_sandwitch_rules", "hrms_id=6", "startdate=2026-12-01", "enddate=2026-12-03");
    }

    @Test
    public void homework() throws Exception {
        assertSent(api.getHomeWorkStatusSubmit("9", "5", "14", "3", "21,22"), HomeworkResponseModel.class
                , "/api/homework/change_homework_status", "homework_id=14", "students=21,22");
        assertSent(api.getHomeWorkStudent(5, 2, 11, 1, 6, "14"), HomeWorkStudentModel.class
                , "/api/homework/homework_users", "classroomid=11", "departmentid=1", "subject_id=6");
    }

    @Test
    public void transportation() throws Exception {
        // The JSONArray is sent as its JSON text in one form field, and the URL decode restores
        // that text.
        assertSent(api.getTransportationAttendance(new JSONArray("[{\"user_id\":21,\"status\":1}]"), "9")
                , TransportationAttendanceResponse.class, "/api/gps_vehicle_attendance"
                , "attendance-data=[{\"user_id\":21,\"status\":1}]", "institute_user_id=9");
        // The two non-null sms values each appear as an sms[] field.
        assertSent(api.sendTransportationSMS("5", "4", "7", "absent", null, "reached", null, "Bus late", "2", "9")
                , TransportationSendAllSmsModel.class, "/api/send_sms", "sms[]=absent", "sms[]=reached", "user_msg=Bus late");
    }

    @Test
    public void hostel() throws Exception {
        assertSent(api.getHostelList("4"), HostelDataFile.class, "/api/institute_hostel/hostel_list", "staff_id=4");
        assertSent(api.getHostelDashboardFlagData(map("institute_user_id", "9")), HostelDashboardFlagModel.class
                , "/api/institute_hostel/hostel_staff_right", "institute_user_id=9");
    }

    @Test
    public void canteen() throws Exception {
        assertSent(api.getCanteenListing("5"), CanteenListModel.class, "/api/canteen_manage/canteen_list", "institute_id=5");
        assertSent(api.getCanteenMenuListing("5", "2", "2026-12-16", null, "12"), CanteenMenuListModel.class
                , "/api/canteen_manage/menu_detail", "canteen_id=2", "menu_date=2026-12-16", "month_number=12");
    }

    @Test
    public void quizzesAndTests() throws Exception {
        assertSent(api.getQuizDataList("1", "5", 10, 20, "2", "9", "11", "3", null), QuizListModel.class
                , "/api/quiz_list", "limit=10", "offset=20", "class_id=11");
        assertSent(api.getTestAndPaperDataList("1", "5", "2", "9", "11", "3", null, 10, 0), QuizListNewDataFile.class
                , "/api/quiz_list", "year_id=2", "limit=10", "offset=0");
    }

    @Test
    public void expenses() throws Exception {
        assertSent(api.getExpenseCategoryList("7"), ExpenseCategoryListModel.class
                , "/api/expense/institute_companies_categories", "company_id=7");
        assertSent(api.getRemoveExpenseVouchersList("3", "9", "5"), GenericAPIResponse.class
                , "/api/expense/remove_expense", "id=3", "institute_user_id=9", "institute_id=5");
    }

    @Test
    public void wallet() throws Exception {
        assertSent(api.getCollectionCenter("5"), WalletCollectionCenter.class, "/api/user_wallet/collectioncenter", "institute_id=5");
        assertSent(api.getWalletTransactionList("5", "2", "3", "9", null), WalletTransactionList.class
                , "/api/user_wallet/wallet_history", "year_id=2", "institute_user_id=9");
    }

    @Test
    public void voiceCallAnnouncements() throws Exception {
        // Arrays and lists expand to one repeated name[] field per element, for example
        // department_ids[]=1 and department_ids[]=2.
        assertSent(api.sendVoiceMessage("5", "2", "9", new Integer[]{1, 2}, new ArrayList<>(List.of("4")), List.of("11")
                        , List.of(), "6", new ArrayList<>(List.of(3)), "0", null, null, "Holiday", null)
                , SendVoiceMessage.class, "/api/calendar/send_voice_call"
                , "department_ids[]=1", "department_ids[]=2", "standard_ids[]=4", "classroom_ids[]=11", "audience[]=3", "title=Holiday");
        // A map of text parts and a file part go in one multipart request.
        assertSent(api.addVoiceNoteToServer(map("institute_id", text("5")), file("audio")), AddVoiceNoteModel.class
                , "/api/calendar/create_voice_call_template", "institute_id=5", "audio=bytes of audio");
    }

    @Test
    public void lessonPlanning() throws Exception {
        assertSent(api.getLessonPlannerClassRooms("5", "2", "3", null, "9", "1"), ClassDepartmentModel.class
                , "/api/timetable/get_classrooms", "departments=1", "institute_user_id=9");
        assertSent(api.getLessonPlannerSubjects("5", "2", "11"), LessonPlannerSubjectModel.class
                , "/api/lessonplanning/get_lessons", "classroom_id=11");
        // Each array of file parts adds its named parts next to the text fields.
        assertSent(api.setLessonInformation(text("8"), text("Read"), text("Write"), null, null, text("2"), text("1,2")
                        , text("5"), text("33"), text("2026-12-16"), text("9"), null
                        , new MultipartBody.Part[]{file("classwork[]")}, new MultipartBody.Part[]{file("homework[]")})
                , LessonPlannerTopicModel.class, "/api/lessonplanning/store_timeslot", "lesson_id=8", "classwork=Read"
                , "topics=1,2", "classroom_timeslot_id=33", "classwork[]=bytes of classwork[]", "homework[]=bytes of homework[]");
    }
}
