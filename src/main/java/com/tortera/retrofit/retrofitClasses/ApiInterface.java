/*
 * Declares the Retrofit service contract the app uses to talk to its backend. Each abstract method
 * maps one endpoint to a form-encoded, multipart or plain request, and Retrofit generates the
 * implementation at runtime. Every method returns an unstarted Call, so nothing goes over the
 * network until execute() or enqueue() runs, and a given Call instance can run only once; clone()
 * gives a fresh one for a retry. Most methods carry an absolute URL, which replaces the configured
 * base URL outright, while the chat and attendance-setting methods use relative paths that are
 * resolved against it. Methods are grouped by module: authentication, inquiry, announcement,
 * attendance, remarks, holiday, timetable, transport, hostel, canteen, quiz, expense, wallet,
 * voice call and lesson planning.
 */
package com.tortera.retrofit.retrofitClasses;

import com.tortera.attendance.model.AttendanceHistoryModel;
import com.tortera.attendance.model.ClassWiseTakeAttendanceModel;
import com.tortera.attendance.model.ClasswiseAttendanceModel;
import com.tortera.hostel.model.FloorListWithRoomDataFile;
import com.tortera.hostel.model.HostelAttendanceHistoryModel;
import com.tortera.hostel.model.HostelDashboardFlagModel;
import com.tortera.hostel.model.HostelDataFile;
import com.tortera.hostel.model.HostelFloorListDataFile;
import com.tortera.hostel.model.HostelMultipleFloorListModel;
import com.tortera.hostel.model.HostelMultipleRoomListModel;
import com.tortera.hostel.model.HostelQrUserDirectorySearch;
import com.tortera.hostel.model.HostelSearchUserModel;
import com.tortera.hostel.model.HostelSmsBalanceModel;
import com.tortera.hostel.model.HostelSmsHistoryListModel;
import com.tortera.hostel.model.HostelStaffListDataFile;
import com.tortera.hostel.model.HostelTakeAttendanceDataFile;
import com.tortera.hostel.model.HostelTypeListDataFile;
import com.tortera.hostel.model.HostelUserCountForModel;
import com.tortera.hostel.model.HostelUserDataFile;
import com.tortera.hostel.model.HostelUserDirectorySearch;
import com.tortera.hostel.model.HostelWalletTransactionDataFile;
import com.tortera.hostel.model.HostelWingListDataFile;
import com.tortera.hostel.model.InstituteDetailDataFile;
import com.tortera.hostel.model.UserDetailDataFile;
import com.tortera.model.AddVoiceNoteModel;
import com.tortera.model.AllClassRoomListForFilterModel;
import com.tortera.model.AllMaterialFileListModel;
import com.tortera.model.AllMaterialStoreListModel;
import com.tortera.model.AnnouncementDashboardModel;
import com.tortera.model.AnnouncementDeleteModel;
import com.tortera.model.AnnouncementInstituteDataModel;
import com.tortera.model.AnnouncementLikeStatusModel;
import com.tortera.model.AnnouncementLikeViewModel;
import com.tortera.model.AnnouncementListModel;
import com.tortera.model.AnnouncementUserCountModel;
import com.tortera.model.AttendanceSyncData;
import com.tortera.model.AudienceOfflineDataModel;
import com.tortera.model.AuthenticationCountryListModel;
import com.tortera.model.AuthenticationLoginDataModel;
import com.tortera.model.AuthenticationRegisterFirstPhaseModel;
import com.tortera.model.AuthenticationSendOtpModel;
import com.tortera.model.AuthenticationSendRegistrationOtpModel;
import com.tortera.model.AuthenticationUserRegisterModel;
import com.tortera.model.BulkSmsListModel;
import com.tortera.model.BulkSmsPublishModel;
import com.tortera.model.CanteenListModel;
import com.tortera.model.CanteenMenuListModel;
import com.tortera.model.ChatConfiguration;
import com.tortera.model.ChatTopicCategory;
import com.tortera.model.ChatUploadAttachmentModel;
import com.tortera.model.CheckGeneralSettingsModel;
import com.tortera.model.CheckVoiceCallCreditModel;
import com.tortera.model.ClassDepartmentModel;
import com.tortera.model.ClassroomListing;
import com.tortera.model.DriverModel;
import com.tortera.model.ExamResultReportCardModel;
import com.tortera.model.ExamResultSubjectwiseSummeryModel;
import com.tortera.model.ExamScheduleListCalendarDataModel;
import com.tortera.model.ExpenseAllDueVoucherListModel;
import com.tortera.model.ExpenseAllVoucherListModel;
import com.tortera.model.ExpenseCategoryListModel;
import com.tortera.model.ExpenseCollectionCenterModel;
import com.tortera.model.ExpenseInstituteCompanyDataModel;
import com.tortera.model.GenericAPIResponse;
import com.tortera.model.GenericAPIResponseForCreateMsg;
import com.tortera.model.GetStudentIdDataFile;
import com.tortera.model.HolidayClassJobListModel;
import com.tortera.model.HolidayDataModel;
import com.tortera.model.HolidayEventCreateModel;
import com.tortera.model.HomeWorkStudentModel;
import com.tortera.model.HomeworkResponseModel;
import com.tortera.model.InquiryClassSubjectListModel;
import com.tortera.model.InquiryDetails;
import com.tortera.model.InquiryFollowList;
import com.tortera.model.InquiryListModel;
import com.tortera.model.InquiryNotesListing;
import com.tortera.model.InquirySaveConfirmedAdmissionModel;
import com.tortera.model.InquiryTemplateListModel;
import com.tortera.model.InquiryUserModel;
import com.tortera.model.InquiryYearsList;
import com.tortera.model.InstituteProfileModel;
import com.tortera.model.LeaveReason;
import com.tortera.model.LeaveStatus;
import com.tortera.model.LessonPlanLecturesModel;
import com.tortera.model.LessonPlannerSubjectModel;
import com.tortera.model.LessonPlannerTopicModel;
import com.tortera.model.LessonSummaryModel;
import com.tortera.model.LessonSummaryTopicModel;
import com.tortera.model.LiveLocationVehicleStatus;
import com.tortera.model.QuizListModel;
import com.tortera.model.QuizListNewDataFile;
import com.tortera.model.RemarkListFacultyAdminModel;
import com.tortera.model.RemarkTimeLineModel;
import com.tortera.model.RoleList;
import com.tortera.model.RouteListModel;
import com.tortera.model.RouteWayPoints;
import com.tortera.model.SandwichRuleAPI;
import com.tortera.model.SearchInquiryListModel;
import com.tortera.model.SearchUserProfile;
import com.tortera.model.SearchUserResultInChatModule;
import com.tortera.model.SendVoiceMessage;
import com.tortera.model.SocketURL;
import com.tortera.model.StoreVehicleLogModel;
import com.tortera.model.TimeTableData;
import com.tortera.model.TransportationAttendanceAbsentPresentModel;
import com.tortera.model.TransportationAttendanceReportModel;
import com.tortera.model.TransportationDashBoardModel;
import com.tortera.model.TransportationRouteWaypointModel;
import com.tortera.model.TransportationSendAllSmsModel;
import com.tortera.model.TransportationSendSMSCountModel;
import com.tortera.model.TransportationSendSmsModel;
import com.tortera.model.TransportationStudentModel;
import com.tortera.model.UserRemarkDetailsModel;
import com.tortera.model.UserRemarkTypeCategoryModel;
import com.tortera.model.UserSummeryDetailsScreen;
import com.tortera.model.VehicleLiveTracking;
import com.tortera.model.VoiceMessageListModel;
import com.tortera.model.WalletCollectionCenter;
import com.tortera.model.WalletTransactionList;
import com.tortera.transportation.model.TransportationAttendanceResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {

    /**
     * Sends mobile, country_id and i_id as form pairs, in that order, and the converter parses the
     * reply into AuthenticationSendOtpModel. The values are percent-encoded, so a leading plus
     * sign or a space in the mobile string reaches the server intact.
     */
    @POST("https://login.school.example/api/send_otp")
    @FormUrlEncoded
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                                       @Field("country_id") String country_id,
                                                                       @Field("i_id") String i_id);

    @POST("http://login.school.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Identifies the caller by mobile plus country_id instead of a user id, which is the
     * difference from getOtpVerificationCall on the next endpoint. Both endpoints reply with
     * GenericAPIResponseForCreateMsg, so callers read the result through the same model.
     */
    @POST("https://login.school.example/api/verify_otp")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,
                                                                               @Field("country_id") String country_id,
                                                                               @Field("otp") String otp);

    /**
     * Checks an OTP against user_id alone. Any code that switches between this method and
     * getOtpVerificationForRegistrationCall must supply a user id here and a mobile with country
     * here-not, as the two keyed shapes are not interchangeable.
     */
    @POST("https://login.school.example/api/check_otp")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("user_id") String user_id,
                                                                @Field("otp") String otp);

    /**
     * Sends eight form pairs, including the password as plain form text under key pwd, which form
     * encoding only percent-escapes. The p_mobile and p_name keys are separate from mobile and
     * name, so swapping arguments of the same String type compiles but sends values under the
     * wrong keys.
     */
    @POST("https://login.school.example/api/user_registration")
    @FormUrlEncoded
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobile,
                                                                  @Field("country_id") String country_id,
                                                                  @Field("name") String name,
                                                                  @Field("pwd") String pwd,
                                                                  @Field("deviceId") String deviceId,
                                                                  @Field("device_type") String device_type,
                                                                  @Field("p_mobile") String p_mobile,
                                                                  @Field("p_name") String p_name);

    /**
     * The argument named pwd goes out under key new_pass. Only user_id identifies the account in
     * this request, so the caller must pass the id of the account being changed.
     */
    @POST("https://login.school.example/api/change_password")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@Field("user_id") String user_id,
                                                               @Field("new_pass") String pwd);


    /**
     * Sends only mobile and country_id. The reply is parsed into
     * AuthenticationRegisterFirstPhaseModel, a different model from the OTP endpoints even though
     * the inputs overlap.
     */
    @POST("https://login.school.example/api/register_phase1")
    @FormUrlEncoded
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String country_id);


    /**
     * Uses the same three keys as getAuthenticationSendOtpModelCall (mobile, country_id, i_id) but
     * a different path and response model, AuthenticationSendRegistrationOtpModel. Choosing the
     * wrong method of the two still compiles, because the signatures match.
     */
    @POST("https://login.school.example/api/register_otp")
    @FormUrlEncoded
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                                     @Field("country_id") String country_id,
                                                                                     @Field("i_id") String i_id);

    /**
     * Sends ten form pairs with country_id first, while the other auth calls put mobile first.
     * Body order follows parameter order, but keys are matched by name, so only the
     * argument-to-key pairing matters. The fcm_token, device and version strings ride along with
     * the credentials in one request.
     */
    @POST("https://login.school.example/api/login")
    @FormUrlEncoded
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String country_id,
                                                        @Field("mobile") String mobile,
                                                        @Field("password") String password,
                                                        @Field("deviceId") String deviceId,
                                                        @Field("device_type") String device_type,
                                                        @Field("fcm_token") String fcm_token,
                                                        @Field("device_name") String device_name,
                                                        @Field("app_version") String app_version,
                                                        @Field("app_version_code") String app_version_code,
                                                        @Field("institute_id") String institute_id);

    /**
     * This multipart request has one unnamed file part and two named text parts. The unnamed
     * MultipartBody.Part must already carry its own form name and filename, typically from
     * MultipartBody.Part.createFormData. Each RequestBody part takes its name from the annotation
     * and its content type from how the body was built.
     */
    @Multipart
    @POST("https://login.school.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part file,
                                                             @Part("institute_id") RequestBody i_id,
                                                             @Part("mobile") RequestBody mobile);


    /**
     * INQUIRY SMS TEMPLATE LIST
     */
    @POST("http://login.school.example/api/inquiry/sms_template_list")
    @FormUrlEncoded
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id);

    /**
     * INQUIRY GET INQUIRY YEAR LIST
     */
    @POST("http://login.school.example/api/inquiry/get_inquiry_year_list")
    @FormUrlEncoded
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String institute_id);


    /**
     * INQUIRY SEND SMS  LIST
     */

    @POST("http://login.school.example/api/inquiry/sent_sms_list")
    @FormUrlEncoded
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String i_id);

    /**
     * Sends eleven form pairs. yearId is an int, so it becomes decimal text, for example 2 becomes
     * "2". The dates, publish time and status are free strings, so their format is whatever the
     * caller builds and nothing here checks it.
     */
    @POST("http://login.school.example/api/inquiry/send_bulk_inquiry_sms")
    @FormUrlEncoded
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String instituteId,
                                                    @Field("user_id") String userId,
                                                    @Field("year_id") int yearId,
                                                    @Field("start_date") String startDate,
                                                    @Field("end_date") String endDate,
                                                    @Field("audience") String audience,
                                                    @Field("publish_status") String publishStatus,
                                                    @Field("message") String message,
                                                    @Field("inquiry_type") String inquiryType,
                                                    @Field("publish_date") String publishDate,
                                                    @Field("publish_time") String publishTime);

    /**
     * Sends institute_id, user_id, audience, message and id to the single-SMS endpoint and returns
     * GenericAPIResponse, whose fields are the only success signal the caller gets.
     */
    @POST("http://login.school.example/api/inquiry/send_single_sms")
    @FormUrlEncoded
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String instituteId,
                                                     @Field("user_id") String userId,
                                                     @Field("audience") String audience,
                                                     @Field("message") String message,
                                                     @Field("id") String id);

    /**
     * Shares its path, its five keys and its response type with getInquirySendSingleSMS, so the
     * two send identical requests. A change to the endpoint's contract has to be made in both
     * declarations.
     */
    @POST("http://login.school.example/api/inquiry/send_single_sms")
    @FormUrlEncoded
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String instituteId,
                                                           @Field("user_id") String userId,
                                                           @Field("audience") String audience,
                                                           @Field("message") String message,
                                                           @Field("id") String id);

    /**
     * GET INQUIRY SEARCH CREATED BY LOGIC
     */
    @POST("http://login.school.example/api/inquiry/inquiry_createdby_user")
    @FormUrlEncoded
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String yearId,
                                                    @Field("user_id") String userId);

    /**
     * GET SEARCH INQUIRY LIST
     */
    @POST("http://login.school.example/api/inquiry/inquiry_master_search")
    @FormUrlEncoded
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("user_id") String userId,
                                                      @Field("search") String search,
                                                      @Field("type") String type);

    /**
     * GET INQUIRY FOLLOW UP LIST
     */
    @POST("http://login.school.example/api/inquiry/show_followup_list")
    @FormUrlEncoded
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String userId,
                                            @Field("institute_user_id") String instituteUserId,
                                            @Field("institute_id") String instituteId,
                                            @Field("department_id") String department_id,
                                            @Field("year_id") String yearId,
                                            @Field("followup_list_type") String followUpListType,
                                            @Field("current_date") String currentDate,
                                            @Field("limit") String limit,
                                            @Field("page_no") String page_no);


    /**
     * GET INQUIRY SAVE CONFIRM STATUS API
     */

    @POST("http://login.school.example/api/inquiry/save_confirmed_inquiry")
    @FormUrlEncoded
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiryId,
                                                                              @Field("classrooms") String classrooms,
                                                                              @Field("subjects") String subjects,
                                                                              @Field("gr_no") String grNo,
                                                                              @Field("temp_gr") int tempGr);

    /**
     * GET INQUIRY LIST ON THE BASIS OF INQUIRY TYPE
     */
    @POST("http://login.school.example/api/inquiry/inquiry_list_new")
    @FormUrlEncoded
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String userId,
                                             @Field("institute_id") String instituteId,
                                             @Field("department_id") String departmentID,
                                             @Field("year_id") String yearId,
                                             @Field("inquiry_type") String inquiryType,
                                             @Field("created_by") String createdBy,
                                             @Field("limit") String limit,
                                             @Field("page_no") String pageNo);

    /**
     * GET INQUIRY LIST WITH FILTERS
     */
    @POST("http://login.school.example/api/inquiry/inquiry_list_new")
    @FormUrlEncoded
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String instituteId,
                                                @Field("year_id") int yearId,
                                                @Field("inquiry_type") String inquiryType,
                                                @Field("user_id") String userId,
                                                @Field("standard_id") String standardId,
                                                @Field("creator_id") String creatorId,
                                                @Field("form_type") String formType,
                                                @Field("start_date") String startDate,
                                                @Field("end_date") String endDate,
                                                @Field("limit") String limit,
                                                @Field("page_no") String pageNo);

    /**
     * DELETE INQUIRY IMAGE
     */
    @POST("http://login.school.example/api/inquiry/delete_media ")
    @FormUrlEncoded
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String mediaName,
                                                      @Field("custom_field_name") String customFieldName,
                                                      @Field("inquiry_id") String inquiryId);


    /**
     * Here year_id is an int, while most inquiry calls send year_id as a String. On the wire both
     * are decimal text, so a caller holding a String must parse it before calling this method.
     */
    @POST("http://login.school.example/api/inquiry/get_class_subject_list")
    @FormUrlEncoded
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String instituteId,
                                                                  @Field("department_id") String departmentId,
                                                                  @Field("year_id") int yearId,
                                                                  @Field("standard_id") String standardId,
                                                                  @Field("institute_user_id") String instituteUserId);

    /**
     * INQUIRY NOTES LISTING
     */
    @POST("http://login.school.example/api/inquiry/notes_detail")
    @FormUrlEncoded
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String userId,
                                                    @Field("institute_id") String instituteId,
                                                    @Field("department_id") String departmentId,
                                                    @Field("year_id") String year_id,
                                                    @Field("inquiry_id") String inquiryId);

    /**
     * DETAILS OF INQUIRY
     */
    @POST("http://login.school.example/api/inquiry/view_inquiry_profile")
    @FormUrlEncoded
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String userId,
                                           @Field("institute_id") String instituteId,
                                           @Field("department_id") String departmentId,
                                           @Field("year_id") String year_id,
                                           @Field("inquiry_id") String inquiryId);

    /**
     * DASHBOARD
     *
     * loading classroom names
     */
    @POST("http://login.school.example/api/getClassroomsData")
    @FormUrlEncoded
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String departmentId,
                                                                 @Field("institute_id") String instituteId,
                                                                 @Field("year_id") String yearId,
                                                                 @Field("institute_user_id") String instituteUserId,
                                                                 @Field("role_id") String roleId,
                                                                 @Field("subrole_id") String subRoleId);

    /**
     * Every entry in the HashMap becomes one form pair. HashMap iteration order is undefined, so
     * the order of pairs in the body can differ between runs. An empty map yields an empty form
     * body, and a null key or value makes the request fail when it is built.
     */
    @POST("http://login.school.example/api/getStudentId")
    @FormUrlEncoded
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> data);

    /**
     * The user key is spelled userId in camelCase here, unlike the user_id and institute_user_id
     * keys used elsewhere, and the server receives exactly that spelling.
     */
    @POST("http://login.school.example/api/institute_details_2")
    @FormUrlEncoded
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId,
                                                    @Field("institute_id") String instituteId);

    /**
     * Sends the institute, the caller's role_id and institute_user_id, and returns a RoleList
     * parsed by the configured converter.
     */
    @POST("http://login.school.example/api/get_institute_roles")
    @FormUrlEncoded
    Call<RoleList> getRoleList(@Field("institute_id") String instituteId,
                               @Field("role_id") String roleId,
                               @Field("institute_user_id") String instituteUserId);

    /**
     * Carries four search criteria (name, mobile, gr_no, unique_id) next to four identity keys. A
     * criterion passed as null is left out of the body, whereas an empty string is sent as a
     * present but empty key, and the server may treat those two cases differently.
     */
    @POST("http://login.school.example/api/search_users_2")
    @FormUrlEncoded
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String grNo,
                                              @Field("unique_id") String uniqueId,
                                              @Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("user_id") String userId,
                                              @Field("year_id") String yearId);

    /**
     * ANNOUNCEMENT
     */

    /**
     * Dash Board Announcement
     */
    @POST("http://login.school.example/api/announcement/dashboard_announcement")
    @FormUrlEncoded
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String instituteId,
                                                                       @Field("institute_user_id") String instituteUserId);

    /**
     * In this API we have calling of Announcement Listing
     */
    @POST("http://login.school.example/api/announcement/announcement_list")
    @FormUrlEncoded
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String instituteId,
                                                       @Field("institute_user_id") String instituteUserId,
                                                       @Field("user_id") String userId,
                                                       @Field("role_id") String roleId,
                                                       @Field("year_id") String yearId,
                                                       @Field("subrole_id") String subroleId,
                                                       @Field("department_id") String department_id,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit);

    /**
     * In this API we have calling of Class List
     */
    @POST("http://login.school.example/api/calendar/get_class_attendance_list")
    @FormUrlEncoded
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> data);

    /**
     * Takes the same HashMap shape as getAttendanceClassList1 but posts to the list2 path. The
     * reply shares AttendanceHistoryModel with that method and with callAttendanceRemove, so one
     * model change affects all three.
     */
    @POST("http://login.school.example/api/calendar/get_class_attendance_list2")
    @FormUrlEncoded
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> data);

    @FormUrlEncoded
    @POST("http://login.school.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(@FieldMap HashMap<String, String> data);

    /**
     * In this API we will send syncing data to the server
     */

    @POST("http://login.school.example/api/calendar/takeattendance2")
    @Multipart
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] files,
                                                     @PartMap HashMap<String, RequestBody> data);

    /**
     * In this API we will get data for syncing from the server
     */
    @POST("http://login.school.example/api/calendar/updated_attendance2_data")
    @FormUrlEncoded
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> data);

    /**
     * In this API we will remove attendance from the server
     */
    @POST("http://login.school.example/api/calendar/remove_attendance2")
    @FormUrlEncoded
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> data);

    /**
     * In this API we will View attendance from the server
     */
    @POST("http://login.school.example/api/calendar/view_attendance_admin2")
    @FormUrlEncoded
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> data);

    /**
     * We are calling the details like Institute, department, roles, year
     */
    @POST("http://login.school.example/api/announcement/get_institutes_lists")
    @FormUrlEncoded
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String instituteId,
                                                                           @Field("institute_user_id") String instituteUserId,
                                                                           @Field("user_id") String userId,
                                                                           @Field("role_id") String roleId,
                                                                           @Field("year_id") String yearId);

    /**
     * We are deleting the attachment form the database while updating
     */
    @POST("http://login.school.example/api/announcement/delete_announcement_attachment")
    @FormUrlEncoded
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachmentId);


    /**
     * We are getting the users total count to see it before publishing data
     */
    @POST("http://login.school.example/api/announcement/get_users_count")
    @FormUrlEncoded
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String instituteDetails,
                                                                     @Field("roles") String roles);


    /**
     * We are getting the users who have liked oe disliked the announcement
     */
    @POST("http://login.school.example/api/announcement/get_like_users")
    @FormUrlEncoded
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcementId,
                                                                   @Field("type") String type,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit);

    /**
     * We are Making changes to like the Announcement
     */
    @POST("http://login.school.example/api/announcement/like_announcement")
    @FormUrlEncoded
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String instituteId,
                                                                @Field("institute_user_id") String instituteUserId,
                                                                @Field("announcement_id") String announcementId,
                                                                @Field("like") String like);

    /*
     * We are Making changes to Delete the Announcement
     */
    @POST("http://login.school.example/api/announcement/delete_announcement")
    @FormUrlEncoded
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String instituteUserId,
                                                              @Field("announcement_id") String announcementId);

    /**
     * We are Making changes to Publish the Announcement
     */
    @POST("http://login.school.example/api/announcement/store_announcement")
    @Multipart
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcementId,
                                                         @Part("institute_id") RequestBody instituteId,
                                                         @Part("institute_user_id") RequestBody instituteUserId,
                                                         @Part("year_id") RequestBody yearId,
                                                         @Part("department_id") RequestBody departmentId,
                                                         @Part("institute_details") RequestBody instituteDetails,
                                                         @Part("roles") RequestBody roles,
                                                         @Part("description") RequestBody description,
                                                         @Part("audio_name") RequestBody audioName,
                                                         @Part("publish_later") RequestBody publishLater,
                                                         @Part("publish_later_date") RequestBody publishLaterDate,
                                                         @Part("publish_later_time") RequestBody publishLaterTime,
                                                         @Part("send_sms") RequestBody sendSms,
                                                         @Part List<MultipartBody.Part> announcementImages);


    /**
     * CHAT : Socket server address
     */

    @GET("https://chat.school.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * CHAT : Chat Configuration values
     */

    @POST("chat/config")
    @FormUrlEncoded
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String instId);


    /**
     * CHAT : Topic Category List
     */

    @POST("chat/topic_category")
    @FormUrlEncoded
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String instId,
                                             @Field("year_id") String yearId);


    /**
     * CHAT : Search User for Creating Chat
     */

    @POST("chat/search_users")
    @FormUrlEncoded
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String instituteUserId,
                                                            @Field("name") String name);


    /**
     * Uses a relative path, so the final URL depends on the base URL of the Retrofit instance,
     * which must end with a slash. The file part carries its own name, and file_type, topic_id and
     * topic_category_id travel as separate text parts.
     */
    @POST("chat/topic/upload")
    @Multipart
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part MultipartBody.Part file,
                                                             @Part("file_type") RequestBody fileType,
                                                             @Part("topic_id") RequestBody topicId,
                                                             @Part("topic_category_id") RequestBody topicCategoryId);

    /**
     * Structured like getRegisterUploadProfilePicCall but keyed by institute_user_id, role_id and
     * subrole_id instead of mobile. The file part must still be built with its own form name and
     * filename.
     */
    @POST("https://login.school.example/api/upload_institute_user_profile_pic")
    @Multipart
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file,
                                                               @Part("institute_id") RequestBody instituteId,
                                                               @Part("institute_user_id") RequestBody institute_user_id,
                                                               @Part("role_id") RequestBody roleId,
                                                               @Part("subrole_id") RequestBody subroleId);

    /**
     * can_upload is an int, so a flag passed as 1 or 0 arrives as "1" or "0".
     * getUpdateMaterialStoreName sends the same key the same way, which keeps creating and
     * updating a store consistent.
     */
    @POST("http://login.school.example/api/create_multiple_store ")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String institute_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("class_id") String class_id,
                                                                @Field("department_id") String department_id,
                                                                @Field("user_id") String user_id,
                                                                @Field("store_name") String store_name,
                                                                @Field("can_upload") int can_upload);

    /**
     * Pages by offset: limit and offset are ints, so the second page of 20 items is limit 20 with
     * offset 20. That differs from the inquiry and transport lists, which send limit and page_no
     * as strings.
     */
    @POST("http://login.school.example/api/list_all_material")
    @FormUrlEncoded
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String institute_id,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("classroom_id") String classroom_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("role_id") String role_id,
                                                       @Field("search_store") String search_store,
                                                       @Field("limit") int limit,
                                                       @Field("offset") int offset);

    /**
     * store_id is an int here, while getUpdateMaterialStoreName and getMaterialFileUpload take
     * store_id as a String. The wire value is text either way, so callers convert depending on
     * which method they use.
     */
    @POST("http://login.school.example/api/list_material")
    @FormUrlEncoded
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String user_id,
                                                          @Field("store_id") int store_id,
                                                          @Field("limit") int limit,
                                                          @Field("offset") int offset);

    /**
     * Sends the new store_name together with store_id, user_id and can_upload, and returns
     * GenericAPIResponseForCreateMsg like the create call.
     */
    @POST("http://login.school.example/api/update_store")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String user_id,
                                                                    @Field("store_name") String store_name,
                                                                    @Field("store_id") String store_id,
                                                                    @Field("can_upload") int can_upload);

    /**
     * mat_id is an int and is sent with user_id. The reply is a plain GenericAPIResponse, unlike
     * delete_store, which returns the CreateMsg variant.
     */
    @POST("http://login.school.example/api/delete_material")
    @FormUrlEncoded
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String user_id,
                                                   @Field("mat_id") int mat_id);

    /**
     * Deletes by store_id, an int, for a user_id. The reply model differs from
     * getDeleteMaterialFile, so callers read the result through GenericAPIResponseForCreateMsg.
     */
    @POST("http://login.school.example/api/delete_store")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String user_id,
                                                                @Field("store_id") int store_id);

    /**
     * Form-encoded, not multipart, so no file bytes travel in this request. Files are referred to
     * by the single file_name_list string, alongside types, name and secure, all sent as text.
     */
    @POST("http://login.school.example/api/upload_material")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String class_id,
                                                               @Field("user_id") String user_id,
                                                               @Field("store_id") String store_id,
                                                               @Field("types") String types,
                                                               @Field("name") String name,
                                                               @Field("file_name_list") String file_name_list,
                                                               @Field("secure") String secure);

    /**
     * remark_id is an int sent with the caller's institute_user_id, and the result comes back as
     * GenericAPIResponse.
     */
    @POST("http://login.school.example/api/user_remark/delete_remark")
    @FormUrlEncoded
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String instituteUserId,
                                                     @Field("remark_id") int remark_id);


    /**
     * Both attachment_id and remark_id are ints, so the attachment is named together with its
     * owning remark, not by its id alone.
     */
    @POST("http://login.school.example/api/user_remark/remark_attachment_delete")
    @FormUrlEncoded
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachmentId,
                                                            @Field("remark_id") int remark_id);

    /**
     * HOLIDAY MODULE
     */

    @POST("http://login.school.example/api/holiday/list1")
    @FormUrlEncoded
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String instituteId,
                                             @Field("institute_user_id") String instituteUserId,
                                             @Field("year_id") String yearId,
                                             @Field("roleId") String roleId,
                                             @Field("filter_role") String filterRole,
                                             @Field("month") String month,
                                             @Field("year") String year,
                                             @Field("classroom_ids") String classroomIDs,
                                             @Field("jobtitle_ids") String jobtitleIds,
                                             @Field("type") String type);

    /**
     * list_type is an int. The reply model, HolidayClassJobListModel, holds both classroom and
     * job-title lists, and this value selects between them on the server.
     */
    @POST("http://login.school.example/api/holiday/get_classrooms_and_jobtitles")
    @FormUrlEncoded
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String instituteId,
                                                             @Field("institute_user_id") String instituteUserId,
                                                             @Field("year_id") String yearId,
                                                             @Field("list_type") int listType);


    /**
     * Sends ten form pairs. weekoff_id sits in the same request as the day settings, so one
     * endpoint covers both adding and updating. Day type, name and frequency are free strings
     * whose format the caller decides.
     */
    @POST("http://login.school.example/api/holiday/add_update_weekoff")
    @FormUrlEncoded
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String instituteUserId,
                                                            @Field("year_id") String yearId,
                                                            @Field("department_id") String departmentId,
                                                            @Field("role") String role,
                                                            @Field("student_class") String studentClass,
                                                            @Field("day_type") String dayType,
                                                            @Field("day_name") String dayName,
                                                            @Field("day_frequency") String dayFrequency,
                                                            @Field("weekoff_id") String weekoffId);


    /**
     * Sends fifteen form pairs. The holiday_id argument goes out under key hdn_holiday_id, and the
     * two checkbox arguments go out as make_holiday and make_halfday, so wire keys and Java names
     * differ.
     */
    @POST("http://login.school.example/api/holiday/create-update-holiday")
    @FormUrlEncoded
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String instituteId,
                                                                 @Field("institute_user_id") String instituteUserId,
                                                                 @Field("year_id") String yearId,
                                                                 @Field("role") String role,
                                                                 @Field("department_id") String departmentId,
                                                                 @Field("student_classrooms") String studentClassrooms,
                                                                 @Field("jobtitles") String jobtitles,
                                                                 @Field("type") String type,
                                                                 @Field("start_date") String startDate,
                                                                 @Field("end_date") String endDate,
                                                                 @Field("title") String title,
                                                                 @Field("description") String description,
                                                                 @Field("hdn_holiday_id") String holiday_id,
                                                                 @Field("make_holiday") String isMakeHolidayChcked,
                                                                 @Field("make_halfday") String isMakeHalfdayChecked);


    /**
     * Deletes by holiday_id, with is_week_off sent alongside to tell the server which kind of
     * entry the id refers to.
     */
    @POST("http://login.school.example/api/holiday/remove-holiday")
    @FormUrlEncoded
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String instituteId,
                                                      @Field("holiday_id") String holiday_id,
                                                      @Field("is_week_off") String isWeekOff);

    /**
     * The parameters sit on their own lines, but the request is an ordinary form post. holidayId
     * is camelCase on the wire, and create_update_delete carries the kind of change as a string.
     */
    @POST("http://login.school.example/api/holiday/send_create_holiday_notification")
    @FormUrlEncoded
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String instituteUserId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String subroleId,
            @Field("year_id") String yearId,
            @Field("holidayId") String holidayId,
            @Field("create_update_delete") String createUpdateDelete);

    /**
     * End of Holiday Module Call
     */

    /**
     * Remark Tab Call
     */
    @POST("http://login.school.example/api/user_remark/list_remarks")
    @FormUrlEncoded
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String roleId,
                                                                         @Field("institute_id") String instituteId,
                                                                         @Field("institute_user_id") String instituteUserId,
                                                                         @Field("year_id") String yearId,
                                                                         @Field("search") String search,
                                                                         @Field("category_ids") String categoryIds,
                                                                         @Field("type_ids") String typeIds,
                                                                         @Field("from_date") String fromDate,
                                                                         @Field("to_date") String toDate,
                                                                         @Field("privacys") String privacys,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset);

    /**
     * remark_id is an int, while the other identity keys are Strings. The detail reply uses
     * UserRemarkDetailsModel, not the list model.
     */
    @POST("http://login.school.example/api/user_remark/remark_detail")
    @FormUrlEncoded
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String roleId,
                                                                       @Field("institute_id") String instituteId,
                                                                       @Field("institute_user_id") String instituteUserId,
                                                                       @Field("year_id") String yearId,
                                                                       @Field("remark_id") int remarkId);

    /**
     * Timeline Remark data
     */

    @POST("http://login.school.example/api/user_remark/institute_remarks_timeline")
    @FormUrlEncoded
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String roleId,
                                                             @Field("institute_id") String instituteId,
                                                             @Field("year_id") String yearId,
                                                             @Field("search") String search,
                                                             @Field("category_ids") String categoryIds,
                                                             @Field("type_ids") String typeIds,
                                                             @Field("from_date") String fromDate,
                                                             @Field("to_date") String toDate,
                                                             @Field("privacys") String privacys,
                                                             @Field("limit") int limit,
                                                             @Field("offset") int offset);

    /**
     * Timeline Remark data
     */

    @POST("http://login.school.example/api/user_remark/user_remarks_timeline")
    @FormUrlEncoded
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String roleId,
                                                    @Field("institute_id") String instituteId,
                                                    @Field("institute_user_id") String instituteUserId,
                                                    @Field("year_id") String yearId,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String categoryIds,
                                                    @Field("type_ids") String typeIds,
                                                    @Field("from_date") String fromDate,
                                                    @Field("to_date") String toDate,
                                                    @Field("privacys") String privacys,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset);

    /**
     * FOR GETTING REMARK TYPES AND CATEGORIES
     */

    @POST("http://login.school.example/api/user_remark/remarks_category")
    @FormUrlEncoded
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String roleId,
                                                                    @Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String instituteUserId);

    /**
     * Start of Exam Results Calls
     */

    @POST("http://login.school.example/api/single_class_details")
    @FormUrlEncoded
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String instituteId,
                                                        @Field("year_id") String yearId,
                                                        @Field("institute_user_id") String instituteUserId,
                                                        @Field("class_id") String classId,
                                                        @Field("user_id") String userId,
                                                        @Field("list_type") String listType);

    /**
     * Returns a ClassroomListing filtered by department_id and list_type. getUserSummerDetails
     * then takes a single class_id for the detail view.
     */
    @POST("http://login.school.example/api/get_class_details_profile")
    @FormUrlEncoded
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String instituteId,
                                                     @Field("year_id") String yearId,
                                                     @Field("institute_user_id") String instituteUserId,
                                                     @Field("department_id") String departmentId,
                                                     @Field("list_type") String listType);

    /**
     * The argument named studentUserId is sent under institute_user_id, so the id of the student
     * whose results are wanted goes in that slot, not the caller's own id.
     */
    @POST("http://login.school.example/api/profile_v2/exam_result")
    @FormUrlEncoded
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String studentUserId,
                                                                            @Field("institute_id") String instituteId,
                                                                            @Field("year_id") String yearId);

    /**
     * Sends institute_id, institute_user_id, role_id and year_id, and the reply is parsed into
     * ExamResultReportCardModel.
     */
    @POST("http://login.school.example/api/get_resultcard")
    @FormUrlEncoded
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String instituteUserId,
                                                                    @Field("role_id") String roleId,
                                                                    @Field("year_id") String yearId);

    /**
     * Uses the keys inst_user_id and i_id, where most endpoints use institute_user_id and
     * institute_id. subject_ids, standard_id and classroom_ids each carry one string, so a caller
     * with several ids joins them itself before calling.
     */
    @POST("http://login.school.example/api/examscheduler_new/calendar/exam_list")
    @FormUrlEncoded
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String userId,
                                                                @Field("inst_user_id") String inst_user_id,
                                                                @Field("i_id") String i_id,
                                                                @Field("year_id") String yearId,
                                                                @Field("month") String month,
                                                                @Field("subject_ids") String subjects,
                                                                @Field("standard_id") String standard,
                                                                @Field("classroom_ids") String classrooms,
                                                                @Field("status") String status);



    /**
     * End of Exam Result Calls
     */

    @POST("http://login.school.example/api/timetable/get_classrooms")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String instituteId,
                                             @Field("year_id") String yearId,
                                             @Field("role_id") String roleId,
                                             @Field("subrole_id") String subroleId,
                                             @Field("institute_user_id") String instituteUserId,
                                             @Field("departments") String departmentID);

    /**
     * The department filter goes under department_id here, while getClassRooms and getFacultyData
     * send it under departments. The key spelling differs per endpoint and has to be kept exactly.
     */
    @POST("http://login.school.example/api/timetable/get_departments")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String instituteId,
                                              @Field("year_id") String yearId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subroleId,
                                              @Field("department_id") String departmentID,
                                              @Field("institute_user_id") String instituteUserId);


    /**
     * Keyed the same way as getClassRooms, departments included, and returns the shared
     * ClassDepartmentModel.
     */
    @POST("http://login.school.example/api/timetable/get_faculties")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String instituteId,
                                              @Field("year_id") String yearId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subroleId,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("departments") String departmentID);

    /**
     * Sends nine form pairs covering classroom_id, faculty_id and date, and returns TimeTableData,
     * the same model as the faculty-wise call.
     */
    @POST("http://login.school.example/api/timetable/get_classwise_data")
    @FormUrlEncoded
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String instituteId,
                                                  @Field("year_id") String yearId,
                                                  @Field("role_id") String roleId,
                                                  @Field("institute_user_id") String instituteUserId,
                                                  @Field("subrole_id") String subroleId,
                                                  @Field("departments") String departments,
                                                  @Field("classroom_id") String classroomId,
                                                  @Field("faculty_id") String facultyId,
                                                  @Field("date") String date);

    /**
     * Has the same nine keys and the same response model as getTimeTableDataClassWise; only the
     * path differs. Which view the server builds depends on the path, not on which id is filled
     * in.
     */
    @POST("http://login.school.example/api/timetable/get_facultywise_data")
    @FormUrlEncoded
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String yearId,
                                                    @Field("role_id") String roleId,
                                                    @Field("institute_user_id") String instituteUserId,
                                                    @Field("subrole_id") String subroleId,
                                                    @Field("departments") String departments,
                                                    @Field("classroom_id") String classroomId,
                                                    @Field("faculty_id") String facultyId,
                                                    @Field("date") String date);

    /**
     * A relative path, so the base URL configured on the Retrofit instance decides the host.
     * institute_id, classroom_id and date are sent as form pairs.
     */
    @POST("attendance/setting")
    @FormUrlEncoded
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String instituteId,
                                                    @Field("classroom_id") String classroomId,
                                                    @Field("date") String date);

    /**
     * The path spelling check_sandwitch_rules must match the server exactly. The argument
     * isPartalChecked goes out under is_partial_option_selected, and startdate and enddate have no
     * underscore, unlike other date keys.
     */
    @POST("http://login.school.example/api/faculty_leave/check_sandwitch_rules")
    @FormUrlEncoded
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String instituteUserId,
                                            @Field("institute_id") String instituteId,
                                            @Field("hrms_id") String hrmsId,
                                            @Field("startdate") String startDate,
                                            @Field("enddate") String endDate,
                                            @Field("is_partial_option_selected") String isPartalChecked);

    /**
     * Only institute_user_id is sent; the LeaveReason reply is scoped by that id alone.
     */
    @POST("http://login.school.example/api/faculty_leave/leave_reason")
    @FormUrlEncoded
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String instituteUserId);

    /**
     * Every map entry becomes one form pair, in undefined HashMap order, and a null key or value
     * fails the request while it is being built.
     */
    @POST("http://login.school.example/api/attendance/classwise_attendance")
    @FormUrlEncoded
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> data);

    /**
     * Takes the same kind of map as getClassWiseAttendance but reaches the take_attendance path
     * and parses into ClassWiseTakeAttendanceModel.
     */
    @POST("http://login.school.example/api/attendance/classwise_take_attendance")
    @FormUrlEncoded
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> data);

    /**
     * Posts to homework_users with four String keys and parses into HomeworkResponseModel.
     * getHomeWorkStudent hits the same path with different keys and a different model.
     */
    @POST("http://login.school.example/api/homework/homework_users")
    @FormUrlEncoded
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String instituteUserId,
                                                  @Field("institute_id") String instituteId,
                                                  @Field("homework_id") String homeworkId,
                                                  @Field("role_id") String roleId);

    /**
     * The five-argument overload of getHomeWorkStatusSubmit sends only identity, homework_id and
     * the students string. Java picks it by argument count, and the call sends none of the
     * subject, class, date or SMS keys.
     */
    @POST("http://login.school.example/api/homework/change_homework_status")
    @FormUrlEncoded
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String studentIds);

    /**
     * This twelve-argument overload adds subject_id and class_id as ints, plus date and four SMS
     * flag strings. A flag passed as null is dropped from the body, so the server sees only the
     * flags that are set.
     */
    @POST("http://login.school.example/api/homework/change_homework_status")
    @FormUrlEncoded
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String studentIds,
                                                        @Field("subject_id") int subject_id,
                                                        @Field("class_id") int class_id,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String send_sms_student,
                                                        @Field("send_sms_parent1") String send_sms_parent1,
                                                        @Field("send_sms_parent2") String send_sms_parent2,
                                                        @Field("not_send_sms") String not_send_sms);

    /**
     * Reaches the same homework_users path as getHomeWorkStatus but sends int ids under
     * classroomid and departmentid, which have no underscore, and parses into
     * HomeWorkStudentModel.
     */
    @POST("http://login.school.example/api/homework/homework_users")
    @FormUrlEncoded
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int instId,
                                                  @Field("year_id") int year_id,
                                                  @Field("classroomid") int classId,
                                                  @Field("departmentid") int departmentId,
                                                  @Field("subject_id") int subjectId,
                                                  @Field("homework_id") String homeworkId);


    /**
     * Sends the caller's institute_user_id, institute_id, role_id and subrole_id; any filtering of
     * the returned routes happens on the server from these keys.
     */
    @POST("http://login.school.example/api/route_info")
    @FormUrlEncoded
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String instUserId,
                                   @Field("institute_id") String institute_id,
                                   @Field("role_id") String role_id, @Field("subrole_id") String subrole_id);

    /**
     * Keyed by route_id and attendance_date for one institute user, it returns
     * TransportationAttendanceAbsentPresentModel.
     */
    @POST("http://login.school.example/api/attendance_absent_present")
    @FormUrlEncoded
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String instituteId,
                                                                                @Field("route_id") String routeId,
                                                                                @Field("attendance_date") String attendanceDate,
                                                                                @Field("institute_user_id") String instituteUserId);

    /**
     * Takes the same four keys as getAttendanceAbsentPresent but posts to attendance_list and
     * parses into the report model.
     */
    @POST("http://login.school.example/api/attendance_list")
    @FormUrlEncoded
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String instituteId,
                                                                                    @Field("route_id") String routeId,
                                                                                    @Field("attendance_date") String attendanceDate,
                                                                                    @Field("institute_user_id") String instituteUserId);

    /**
     * limit and page_no are Strings, so a caller with int paging values converts them first; the
     * second page of 20 is limit "20" with page_no "2" only if the server counts pages from 1.
     */
    @POST("http://login.school.example/api/get_passengers")
    @FormUrlEncoded
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String instituteId,
                                                                  @Field("route_id") String routeId,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String pageNo,
                                                                  @Field("institute_user_id") String instituteUserId);

    /**
     * Sends the caller's institute, user, role and subrole ids, and returns
     * TransportationDashBoardModel.
     */
    @POST("http://login.school.example/api/gps_dashboard")
    @FormUrlEncoded
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String instituteId,
                                                                  @Field("institute_user_id") String instituteUserId,
                                                                  @Field("role_id") String roleId,
                                                                  @Field("subrole_id") String subRoleId);

    /**
     * The only key is vehicle_id. Each call is one snapshot, so live tracking means issuing a new
     * or cloned Call for every refresh.
     */
    @POST("http://login.school.example/api/live_track")
    @FormUrlEncoded
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicleId);

    /**
     * The JSONArray is sent as one field named attendance-data. Unless a converter factory
     * supplies a string converter for JSONArray, Retrofit uses toString(), which gives compact
     * JSON text that is then percent-encoded into the form body.
     */
    @POST("http://login.school.example/api/gps_vehicle_attendance")
    @FormUrlEncoded
    Call<TransportationAttendanceResponse> getTransportationAttendance(@Field("attendance-data") JSONArray studentAttendanceList,
                                                                       @Field("institute_user_id") String instituteUserId
    );

    /**
     * The four sms[] parameters each add a pair with the same key, in parameter order, and null
     * ones are skipped. For example, absent "1", attended null, reached "1" and checkout null
     * yields sms[]=1 twice, with the brackets percent-encoded as sms%5B%5D.
     */
    @POST("http://login.school.example/api/send_sms")
    @FormUrlEncoded
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String instituteId,
                                                              @Field("waypoint_id") String waypointId,
                                                              @Field("route_id") String routeId,
                                                              @Field("sms[]") String absent_sms,
                                                              @Field("sms[]") String attended_sms,
                                                              @Field("sms[]") String reached_sms,
                                                              @Field("sms[]") String checkout_sms,
                                                              @Field("user_msg") String user_msg,
                                                              @Field("type") String smsType,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Has the same eleven keys, repeated sms[] included, as sendTransportationSMS, but posts to
     * the count path. Callers can pass identical arguments to both methods to get the count first
     * and then send.
     */
    @POST("http://login.school.example/api/send_sms_count")
    @FormUrlEncoded
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String instituteId,
                                                                     @Field("waypoint_id") String waypointId,
                                                                     @Field("route_id") String routeId,
                                                                     @Field("sms[]") String absent_sms,
                                                                     @Field("sms[]") String attended_sms,
                                                                     @Field("sms[]") String reached_sms,
                                                                     @Field("sms[]") String checkout_sms,
                                                                     @Field("user_msg") String user_msg,
                                                                     @Field("type") String smsType,
                                                                     @Field("institute_user_id") String instituteUserId);

    /**
     * Only institute_id and institute_user_id are sent; the reply is parsed into DriverModel.
     */
    @POST("http://login.school.example/api/driver_list")
    @FormUrlEncoded
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Pages with String limit and page_no, like the other transport lists, and returns
     * TransportationSendSmsModel.
     */
    @POST("http://login.school.example/api/send_sms_list")
    @FormUrlEncoded
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String instituteId,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String pageNo,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * The only key is route_id, and the reply holds RouteWayPoints. getWayPointList adds paging
     * and institute keys for the passenger list.
     */
    @POST("http://login.school.example/api/gps_route_waypoints")
    @FormUrlEncoded
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String routeId);

    /**
     * The same route_id with limit and page_no as Strings, plus institute and user ids, parsed
     * into TransportationRouteWaypointModel.
     */
    @POST("http://login.school.example/api/get_route_waypoint_passengers_list")
    @FormUrlEncoded
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String instituteId,
                                                           @Field("route_id") String routeId,
                                                           @Field("limit") String limit,
                                                           @Field("page_no") String pageNo,
                                                           @Field("institute_user_id") String instituteUserId);

    /**
     * The argument named status is sent under vehicle_status, together with vehicle, route and
     * institute ids.
     */
    @POST("http://login.school.example/api/vehicles_status_update")
    @FormUrlEncoded
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String instituteId,
                                                                 @Field("vehicle_id") String vehicleId,
                                                                 @Field("route_id") String routeId,
                                                                 @Field("vehicle_status") String status,
                                                                 @Field("institute_user_id") String instituteUserId);

    /**
     * Sends seventeen form pairs that mix snake_case and camelCase keys. The argument appVersion
     * goes out under appVersionCode, and latitude, longitude, speed and heading are Strings, so
     * the caller chooses their number format.
     */
    @POST("http://login.school.example/api/tracking_log_data")
    @FormUrlEncoded
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
                                                       @Field("institute_id") String institute_id,
                                                       @Field("track_date_time") String track_date_time,
                                                       @Field("tracking_date") String tracking_date,
                                                       @Field("tracking_time") String tracking_time,
                                                       @Field("latitude") String latitude,
                                                       @Field("longitude") String longitude,
                                                       @Field("speed") String speed,
                                                       @Field("heading") String heading,
                                                       @Field("route_id") String route_id,
                                                       @Field("driverName") String driverName,
                                                       @Field("vehicleNumber") String vehicleNumber,
                                                       @Field("instituteUserID") String instituteUserID,
                                                       @Field("deviceBattery") String deviceBattery,
                                                       @Field("deviceName") String deviceName,
                                                       @Field("appVersionCode") String appVersion,
                                                       @Field("appVersionName") String appVersionName);

    /**
     * HOSTEL/DORMITORY SMS MODULE
     */
    @POST("http://login.school.example/api/institute_hostel/hostel_staff_right")
    @FormUrlEncoded
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> data);

    /**
     * The only key is staff_id; the hostels returned in HostelDataFile come from that one id.
     */
    @POST("http://login.school.example/api/institute_hostel/hostel_list")
    @FormUrlEncoded
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staffId);

    /**
     * Sends just hostel_id and parses the staff list into HostelStaffListDataFile.
     */
    @POST("http://login.school.example/api/institute_hostel/staff_list")
    @FormUrlEncoded
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostelId);

    /**
     * Sends just hostel_id. HostelUserDataFile is also the reply model of gethostelUserAttendance,
     * so a change to it affects both.
     */
    @POST("http://login.school.example/api/institute_hostel/hostel_user_list")
    @FormUrlEncoded
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostelId);

    /**
     * Map-driven like the other hostel calls: each entry is one form pair, order undefined, and
     * null entries fail the request while it is being built.
     */
    @POST("http://login.school.example/api/institute_hostel/floor_list")
    @FormUrlEncoded
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> data);

    /**
     * Posts the map to floor_list_with_room and parses into FloorListWithRoomDataFile.
     */
    @POST("http://login.school.example/api/institute_hostel/floor_list_with_room")
    @FormUrlEncoded
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> data);

    /**
     * Shares HostelUserDirectorySearch with callUserDirectorySearch, so room lookups and directory
     * searches come back in the same structure.
     */
    @POST("http://login.school.example/api/institute_hostel/user_data_by_room")
    @FormUrlEncoded
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> data);

    /**
     * Posts the map to user_directory_search. Its reply model is the same as callUserDataByRoom,
     * which lets one display path serve both.
     */
    @POST("http://login.school.example/api/institute_hostel/user_directory_search")
    @FormUrlEncoded
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> data);

    /**
     * Sends the map to fetch_multiple_floor and returns HostelMultipleFloorListModel.
     */
    @POST("http://login.school.example/api/institute_hostel/fetch_multiple_floor")
    @FormUrlEncoded
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> data);

    /**
     * Sends the map to fetch_multiple_room and returns HostelMultipleRoomListModel.
     */
    @POST("http://login.school.example/api/institute_hostel/fetch_multiple_room")
    @FormUrlEncoded
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> data);

    /**
     * The argument dateTime is sent under key date, with floor_id and attendance_type, as three
     * fixed form pairs.
     */
    @POST("http://login.school.example/api/institute_hostel/attendance_history")
    @FormUrlEncoded
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floorId,
                                                                  @Field("date") String dateTime,
                                                                  @Field("attendance_type") String attendanceType);

    /**
     * Map-driven and parsed into HostelWingListDataFile.
     */
    @POST("http://login.school.example/api/institute_hostel/wing_list")
    @FormUrlEncoded
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> data);

    /**
     * Map-driven and parsed into HostelTypeListDataFile.
     */
    @POST("http://login.school.example/api/institute_hostel/attendance_type_list")
    @FormUrlEncoded
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> data);

    /**
     * The path spelling attendance_user_suggetion must stay exactly as the server expects.
     * floor_id and the typed name are the only keys.
     */
    @POST("http://login.school.example/api/institute_hostel/attendance_user_suggetion")
    @FormUrlEncoded
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id,
                                                        @Field("name") String name);

    /**
     * Looks a user up by uid_no within one hostel_id and returns HostelQrUserDirectorySearch, a
     * separate model from the other directory searches.
     */
    @POST("http://login.school.example/api/institute_hostel/search_user_by_uniqueCode")
    @FormUrlEncoded
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id,
                                                                      @Field("uid_no") String uid_no);

    /**
     * Map-driven; the balance reply is parsed into HostelSmsBalanceModel.
     */
    @POST("http://login.school.example/api/institute_hostel/sms_balance")
    @FormUrlEncoded
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> data);

    /**
     * Map-driven, and the reply is a plain GenericAPIResponse, so success has to be read from that
     * generic model.
     */
    @POST("http://login.school.example/api/institute_hostel/send_sms")
    @FormUrlEncoded
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> data);

    /**
     * Posts the map to user_count and parses into HostelUserCountForModel.
     */
    @POST("http://login.school.example/api/institute_hostel/user_count")
    @FormUrlEncoded
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> data);

    /**
     * Posts the map to sms_history and parses into HostelSmsHistoryListModel.
     */
    @POST("http://login.school.example/api/institute_hostel/sms_history")
    @FormUrlEncoded
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> data);

    /**
     * Map-driven, yet it returns HostelUserDataFile, the same model as getHostelUserList.
     */
    @POST("http://login.school.example/api/institute_hostel/hostel_user_attendance")
    @FormUrlEncoded
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> data);

    /**
     * Posts the attendance map to take_attendance; the reply is HostelTakeAttendanceDataFile.
     */
    @POST("http://login.school.example/api/institute_hostel/take_attendance")
    @FormUrlEncoded
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> data);

    /**
     * Map-driven and parsed into UserDetailDataFile.
     */
    @POST("http://login.school.example/api/institute_hostel/user_detail_data")
    @FormUrlEncoded
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> data);

    /**
     * Map-driven; the edit result comes back as GenericAPIResponse.
     */
    @POST("http://login.school.example/api/institute_hostel/edit_attendance")
    @FormUrlEncoded
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> data);

    /**
     * Map-driven, and it reaches a different path from getWalletTransactionList, with its own
     * HostelWalletTransactionDataFile reply.
     */
    @POST("https://login.school.example/api/institute_hostel/wallet_history")
    @FormUrlEncoded
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> data);

    /**
     * Map-driven and parsed into InstituteDetailDataFile.
     */
    @POST("http://login.school.example/api/institute_hostel/institute_detail_data")
    @FormUrlEncoded
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> data);

    /**
     * Map-driven, with a plain GenericAPIResponse reply; doWalletTransaction is the fixed-key
     * method for the user_wallet change_amount path.
     */
    @POST("https://login.school.example/api/institute_hostel/change_amount")
    @FormUrlEncoded
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> data);

    /**
     * The institute goes under i_id here, beside year, user, department and standard ids, all as
     * Strings.
     */
    @POST("http://login.school.example/api/offlineuserdata_audience_temp")
    @FormUrlEncoded
    Call<AudienceOfflineDataModel> getAudienceOfflineData(@Field("i_id") String instituteId,
                                                          @Field("year_id") String yearId,
                                                          @Field("user_id") String userId,
                                                          @Field("department_id") String departmentId,
                                                          @Field("standard_id") String standardId);

    /**
     * CANTEEN MODULE
     */
    @POST("http://login.school.example/api/canteen_manage/canteen_list")
    @FormUrlEncoded
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String instituteId);

    /**
     * Filters by canteen_id, menu_date, search_text and month_number, all as Strings whose format
     * the caller decides.
     */
    @POST("http://login.school.example/api/canteen_manage/menu_detail")
    @FormUrlEncoded
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String instituteId,
                                                     @Field("canteen_id") String canteenId,
                                                     @Field("menu_date") String menuDate,
                                                     @Field("search_text") String searchText,
                                                     @Field("month_number") String month_number);

    /**
     * limit and offset are ints, and the nine keys go out in this parameter order. The reply is
     * parsed into QuizListModel.
     */
    @POST("http://login.school.example/api/quiz_list ")
    @FormUrlEncoded
    Call<QuizListModel> getQuizDataList(@Field("department_id") String departmentId,
                                        @Field("institute_id") String instituteId,
                                        @Field("limit") int limit,
                                        @Field("offset") int offset,
                                        @Field("year_id") String yearId,
                                        @Field("institute_user_id") String instituteUserId,
                                        @Field("class_id") String classId,
                                        @Field("role_id") String roleId,
                                        @Field("subrole_id") String subroleId);

    /**
     * Sends the same set of nine keys as getQuizDataList to the same path, in a different
     * parameter order; keys match by name, so only the reply model, QuizListNewDataFile, differs.
     */
    @POST("http://login.school.example/api/quiz_list ")
    @FormUrlEncoded
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String departmentId,
                                                      @Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("institute_user_id") String instituteUserId,
                                                      @Field("class_id") String classId,
                                                      @Field("role_id") String roleId,
                                                      @Field("subrole_id") String subroleId,
                                                      @Field("limit") int limit,
                                                      @Field("offset") int offset);

    /**
     * EXPENSE MODULE
     */
    @POST("http://login.school.example/api/expense/due_vouchers")
    @FormUrlEncoded
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String instituteId,
                                                                     @Field("user_id") String userId,
                                                                     @Field("paginate") String paginate,
                                                                     @Field("title") String title,
                                                                     @Field("institute_user_id") String instituteUserId,
                                                                     @Field("role_id") String roleId,
                                                                     @Field("subrole_id") String subroleId,
                                                                     @Field("vendor") String vendor,
                                                                     @Field("company") String company,
                                                                     @Field("mode") String mode,
                                                                     @Field("start_date") String startDate,
                                                                     @Field("end_date") String endDate,
                                                                     @Field("category") String category,
                                                                     @Field("institute") String institute);

    /**
     * Adds payment_mode to the due-voucher key set and swaps the positions of mode and vendor in
     * the parameter list. Positional String arguments are easy to misplace, so callers should
     * follow this exact order.
     */
    @POST("http://login.school.example/api/expense/expense_vouchers")
    @FormUrlEncoded
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String instituteId,
                                                               @Field("user_id") String userId,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("role_id") String roleId,
                                                               @Field("subrole_id") String subroleId,
                                                               @Field("mode") String mode,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("payment_mode") String paymentMode,
                                                               @Field("start_date") String startDate,
                                                               @Field("end_date") String endDate,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute);

    /**
     * The only key is company_id, so the category list depends on the chosen company, not on the
     * institute.
     */
    @POST("http://login.school.example/api/expense/institute_companies_categories")
    @FormUrlEncoded
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String companyId);

    /**
     * Sends institute_id and parses into ExpenseCollectionCenterModel, a separate model from the
     * wallet WalletCollectionCenter.
     */
    @POST("http://login.school.example/api/expense/collectioncenter")
    @FormUrlEncoded
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String instituteId);

    /**
     * Sends institute_id and user_id and returns the company list model.
     */
    @POST("http://login.school.example/api/expense/institute_companies")
    @FormUrlEncoded
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String instituteId,
                                                                          @Field("user_id") String userId);

    /**
     * Removes a due voucher by id with the caller's institute_user_id and institute_id;
     * getRemoveExpenseVouchersList uses the same three keys on remove_expense.
     */
    @POST("http://login.school.example/api/expense/remove_due")
    @FormUrlEncoded
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                             @Field("institute_user_id") String instituteUserId,
                                                             @Field("institute_id") String instituteId);

    /**
     * Same three keys as getRemoveExpenseDueVouchersList; only the path decides which kind of
     * voucher is removed.
     */
    @POST("http://login.school.example/api/expense/remove_expense")
    @FormUrlEncoded
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                          @Field("institute_user_id") String instituteUserId,
                                                          @Field("institute_id") String instituteId);

    /**
     * amount is a String, so the caller controls its formatting, for example "1250.50". Nine pairs
     * are sent, including category_id and subcategory_id.
     */
    @POST("http://login.school.example/api/expense/store_due")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String instituteUserId,
                                                     @Field("institute_id") String instituteId,
                                                     @Field("vendor_id") String vendorId,
                                                     @Field("name") String name,
                                                     @Field("amount") String amount,
                                                     @Field("description") String description,
                                                     @Field("date") String date,
                                                     @Field("category_id") String categoryId,
                                                     @Field("subcategory_id") String subcategoryId);

    /**
     * Sends the fourteen keys of getStoreExpenseVouchersList plus id; the extra id is the only
     * difference between the two store_expense calls.
     */
    @POST("http://login.school.example/api/expense/store_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String instituteUserId,
                                                                @Field("institute_id") String instituteId,
                                                                @Field("vendor_id") String vendorId,
                                                                @Field("name") String name,
                                                                @Field("amount") String amount,
                                                                @Field("description") String description,
                                                                @Field("date") String date,
                                                                @Field("category_id") String categoryId,
                                                                @Field("subcategory_id") String subcategoryId,
                                                                @Field("account_id") String accountId,
                                                                @Field("payment_mode") String paymentMode,
                                                                @Field("center_id") String centerId,
                                                                @Field("cheque_no") String chequeNo,
                                                                @Field("cheque_date") String chequeDate,
                                                                @Field("id") String id);

    /**
     * Has the same keys as getStoreExpenseFromDueVouchersList but without id, so the server gets
     * no link to an existing voucher.
     */
    @POST("http://login.school.example/api/expense/store_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendorId,
                                                         @Field("name") String name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String categoryId,
                                                         @Field("subcategory_id") String subcategoryId,
                                                         @Field("account_id") String accountId,
                                                         @Field("payment_mode") String paymentMode,
                                                         @Field("center_id") String centerId,
                                                         @Field("cheque_no") String chequeNo,
                                                         @Field("cheque_date") String chequeDate);

    /**
     * Carries the same fifteen keys as getStoreExpenseFromDueVouchersList, id included, but posts
     * to update_expense.
     */
    @POST("http://login.school.example/api/expense/update_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String instituteUserId,
                                                              @Field("institute_id") String instituteId,
                                                              @Field("vendor_id") String vendorId,
                                                              @Field("name") String name,
                                                              @Field("amount") String amount,
                                                              @Field("description") String description,
                                                              @Field("date") String date,
                                                              @Field("category_id") String categoryId,
                                                              @Field("subcategory_id") String subcategoryId,
                                                              @Field("account_id") String accountId,
                                                              @Field("payment_mode") String paymentMode,
                                                              @Field("center_id") String centerId,
                                                              @Field("cheque_no") String chequeNo,
                                                              @Field("cheque_date") String chequeDate,
                                                              @Field("id") String id);

    /**
     * The argument named userId is sent under institute_user_id, together with year_id, role_id
     * and subrole_id.
     */
    @POST("https://login.school.example/api/user_wallet/wallet_history")
    @FormUrlEncoded
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String instituteId,
                                                         @Field("year_id") String yearId,
                                                         @Field("role_id") String roleId,
                                                         @Field("institute_user_id") String userId,
                                                         @Field("subrole_id") String subroleId);

    /**
     * Sends institute_id only and parses into WalletCollectionCenter.
     */
    @POST("https://login.school.example/api/user_wallet/collectioncenter")
    @FormUrlEncoded
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String instituteId);

    /**
     * Sends sixteen form pairs. Cheque and bank fields are sent even when they do not apply unless
     * the caller passes null, which drops them from the body.
     */
    @POST("https://login.school.example/api/user_wallet/change_amount")
    @FormUrlEncoded
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String instituteId,
                                                 @Field("year_id") String yearId,
                                                 @Field("institute_user_id") String userId,
                                                 @Field("amount") String amount,
                                                 @Field("payment_type") String paymentType,
                                                 @Field("type") String type,
                                                 @Field("creator_id") String creatorId,
                                                 @Field("date") String date,
                                                 @Field("description") String description,
                                                 @Field("cheque_status") String cheque_status,
                                                 @Field("cheque_no") String cheque_no,
                                                 @Field("cheque_date") String cheque_date,
                                                 @Field("bank_name") String bank_name,
                                                 @Field("branch_name") String branch_name,
                                                 @Field("collection_center") String collection_center,
                                                 @Field("send_sms") String send_sms);

    /****
     * Annoncement Voice Template
     */

    @POST("http://login.school.example/api/calendar/voice_call_active_templates_listing")
    @FormUrlEncoded
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String instituteId);

    /**
     * Array and list fields expand into repeated pairs and skip null elements. Integer[]{3, 7}
     * becomes department_ids[]=3&department_ids[]=7, and an empty list sends nothing for its key.
     * The argument named publish_now is sent under publish_later.
     */
    @POST("http://login.school.example/api/calendar/send_voice_call")
    @FormUrlEncoded
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String institute_id,
                                            @Field("year_id") String year_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("department_ids[]") Integer[] department_id,
                                            @Field("standard_ids[]") ArrayList<String> standard_id,
                                            @Field("classroom_ids[]") List<String> class_ids,
                                            @Field("subject_ids[]") List<String> subject_ids,
                                            @Field("announcement_id") String announcementId,
                                            @Field("audience[]") ArrayList<Integer> audience,
                                            @Field("publish_later") String publish_now,
                                            @Field("publish_date") String publish_date,
                                            @Field("publish_time") String publish_time,
                                            @Field("title") String title,
                                            @Field("description") String description);

    /**
     * Sends institute_id and announcement_id, and its reply uses SendVoiceMessage, the same model
     * as sendVoiceMessage.
     */
    @POST("http://login.school.example/api/calendar/delete_voice_call_template")
    @FormUrlEncoded
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String instituteId,
                                              @Field("announcement_id") String announcementId);

    /**
     * Each map key becomes a part name, and each RequestBody keeps its own content type. The map
     * parts come first, in undefined HashMap order, then the file part, which must carry its own
     * name and filename.
     */
    @POST("http://login.school.example/api/calendar/create_voice_call_template")
    @Multipart
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> data,
                                                 @Part MultipartBody.Part file);

    /**
     * Sends the caller's institute, user, role, subrole and year ids, and returns
     * CheckVoiceCallCreditModel.
     */
    @POST("http://login.school.example/api/calendar/voice-call-credit-check")
    @FormUrlEncoded
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String instituteId,
                                                              @Field("institute_user_id") String userId,
                                                              @Field("role_id") String roleId,
                                                              @Field("subrole_id") String subRoleId,
                                                              @Field("year_id") String yearId);

    /**
     * LESSON PLANNING MODULE
     */
    @POST("http://login.school.example/api/timetable/get_classrooms")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id,
                                                          @Field("role_id") String role_id,
                                                          @Field("subrole_id") String subrole_id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("departments") String departments_id);

    /**
     * Shares its path and its department_id key with getDepartments, as getLessonPlannerClassRooms
     * does with getClassRooms. Changes to those endpoints affect both modules.
     */
    @POST("http://login.school.example/api/timetable/get_departments")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String institute_id,
                                                           @Field("year_id") String year_id,
                                                           @Field("role_id") String role_id,
                                                           @Field("subrole_id") String subrole_id,
                                                           @Field("department_id") String departments_id,
                                                           @Field("institute_user_id") String institute_user_id);

    /**
     * Posts institute_id, year_id and classroom_id to get_lessons; getSummaryTopic uses the same
     * path with a different key set and model.
     */
    @POST("http://login.school.example/api/lessonplanning/get_lessons")
    @FormUrlEncoded
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String institute_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("classroom_id") String classroom_id);

    /**
     * classroom_timeslot_id is an int, and lesson_id and date are Strings; the reply model is
     * shared with setLessonInformation.
     */
    @POST("http://login.school.example/api/lessonplanning/get_lesson_topics")
    @FormUrlEncoded
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String year_id,
                                                        @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int classroom_timeslot_id,
                                                        @Field("lesson_id") String lesson_id,
                                                        @Field("institute_id") String institute_id);

    /**
     * Sends departments, classroom_id, faculty_id and date for one institute and year, parsed into
     * LessonPlanLecturesModel.
     */
    @POST("http://login.school.example/api/lessonplanning/get_datewise_lectures")
    @FormUrlEncoded
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String institute_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("departments") String departments,
                                                                @Field("classroom_id") String classroom_id,
                                                                @Field("faculty_id") String faculty_id,
                                                                @Field("date") String date);


    /**
     * Sends twelve named text parts followed by two arrays of file parts; each file part must
     * carry its own form name. A null array is skipped and an empty one adds no parts, so saving
     * with no attachments needs no file parts at all.
     */
    @Multipart
    @POST("http://login.school.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lesson_id,
                                                       @Part("classwork") RequestBody classWork,
                                                       @Part("homework") RequestBody homeWork,
                                                       @Part("classwork_attachment_delete_ids") RequestBody classworkAttachmentIds,
                                                       @Part("topics_partial") RequestBody tipicsPartial,
                                                       @Part("year_id") RequestBody year_id,
                                                       @Part("topics") RequestBody topicIds,
                                                       @Part("institute_id") RequestBody institute_id,
                                                       @Part("classroom_timeslot_id") RequestBody time_slot_id,
                                                       @Part("date") RequestBody date,
                                                       @Part("faculty_id") RequestBody faculty_id,
                                                       @Part("homework_attachment_delete_ids") RequestBody homeworkAttachmentIds,
                                                       @Part MultipartBody.Part[] classworkAttachments,
                                                       @Part MultipartBody.Part[] homeworkAttachments);

    /**
     * Keyed by year, institute and classroom, and parsed into LessonSummaryModel.
     */
    @POST("http://login.school.example/api/lessonplanning/subjectwise_summary")
    @FormUrlEncoded
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("classroom_id") String classroom_id);

    /**
     * Reaches the same get_lessons path as getLessonPlannerSubjects but adds lesson_id and
     * subject_id and parses into LessonSummaryTopicModel. The server tells the two requests apart
     * by the keys present.
     */
    @POST("http://login.school.example/api/lessonplanning/get_lessons")
    @FormUrlEncoded
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lesson_id,
                                                  @Field("classroom_id") String classroom_id,
                                                  @Field("subject_id") String subject_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("institute_id") String institute_id);


}
