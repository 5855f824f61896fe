/*
 * Carries an appointment request: client and patient names, phone, date of birth, facility ID,
 * name and email, a reason, and two preferred date and time pairs. It also has an appointment ID
 * and success and error message strings. Jackson binds each field through the key in its
 * annotation and skips keys not declared here. FacilityEmail's accessors sit among the field
 * declarations, but Jackson does not depend on source order, so this has no effect on binding.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
        public class EngRequestAppointmentEntities {
        /**
         * AppointmentID and FacilityID are ints, so they hold 0 when unset or missing from the
         * JSON.
         */
        @JsonProperty("AppointmentID")
        private int AppointmentID;
        @JsonProperty("ClientName")
        private String ClientName;
        /**
         * DOB and the choice dates and times are raw strings. No format is enforced, so whatever
         * text is set or received is kept unchanged.
         */
        @JsonProperty("DOB")
        private String DOB;
        @JsonProperty("FacilityID")
        private int FacilityID;

        @JsonProperty("FacilityEmail")
        private String FacilityEmail;

        public String getFacilityEmail() {
            return FacilityEmail;
        }

        public void setFacilityEmail(String facilityEmail) {
            FacilityEmail = facilityEmail;
        }

        @JsonProperty("FacilityName")
        private String FacilityName;
        @JsonProperty("FirstChoiceDate")
        private String FirstChoiceDate;
        /**
         * The key is spelled FirtschoiceTime, with a lowercase c, the same as the accessor names.
         * It must stay identical to the key the JSON uses, since changing either side stops the
         * value from binding.
         */
        @JsonProperty("FirtschoiceTime")
        private String FirtschoiceTime;

        @JsonProperty("PatientName")
        private String PatientName;
        @JsonProperty("Phone")
        private String Phone;
        @JsonProperty("Reason")
        private String Reason;
        @JsonProperty("SecondChoiceDate")
        private String SecondChoiceDate;
        @JsonProperty("SecondChoiceTime")
        private String SecondChoiceTime;
        /**
         * The JSON key differs from the field name here: succmsg fills successMsg, and below,
         * errormsg fills errorMsg.
         */
        @JsonProperty("succmsg")
        private String successMsg;
        @JsonProperty("errormsg")
        private String errorMsg;


    public int getAppointmentID() {
        return AppointmentID;
    }

    public void setAppointmentID(int appointmentID) {
        AppointmentID = appointmentID;
    }
    public int getFacilityID() {
        return FacilityID;
    }

    public void setFacilityID(int facilityID) {
        FacilityID = facilityID;
    }
            public String getPatientName() {
                return PatientName;
            }

            public void setPatientName(String patientName) {
                PatientName = patientName;
            }
            public String getPhone() {
                return Phone;
            }

            public void setPhone(String phone) {
                Phone = phone;
            }
            public String getDOB() {
                return DOB;
            }

            public void setDOB(String DOB) {
                this.DOB = DOB;
            }
            public String getFirstChoiceDate() {
                return FirstChoiceDate;
            }

            public void setFirstChoiceDate(String FirstChoiceDate) {
                this.FirstChoiceDate = FirstChoiceDate;
            }
            public String getFirtschoiceTime() {
                return FirtschoiceTime;
            }

            public void setFirtschoiceTime(String firtschoiceTime) {
                FirtschoiceTime = firtschoiceTime;
            }
            public String getSecondChoiceDate() {
                return SecondChoiceDate;
            }

            public void setSecondChoiceDate(String secondChoiceDate) {
                SecondChoiceDate = secondChoiceDate;
            }
            public String getSecondChoiceTime() {
                return SecondChoiceTime;
            }

            public void setSecondChoiceTime(String secondChoiceTime) {
                SecondChoiceTime = secondChoiceTime;
            }
            public String getReason() {
                return Reason;
            }

            public void setReason(String reason) {
                Reason = reason;
            }
            public String getClientName() {
                return ClientName;
            }

            public void setClientName(String clientName) {
                ClientName = clientName;
            }
            public String getFacilityName() {
                return FacilityName;
            }

            public void setFacilityName(String facilityName) {
                FacilityName = facilityName;
            }
            /**
             * These accessors use a lowercase letter after get and set. Binding goes through the
             * annotated fields, so the keys are not affected by these names.
             */
            public String geterrorMsg() {
                return errorMsg;
            }

            public void seterrorMsg(String errorMsg) {
                this.errorMsg = errorMsg;
            }
            public String getsuccessMsg() {
                return successMsg;
            }

            public void setsuccessMsg(String successMsg) {
                this.successMsg = successMsg;
            }
}
