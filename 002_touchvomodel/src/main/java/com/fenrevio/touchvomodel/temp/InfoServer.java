/*
 * Serializable bean holding one time reading as a Long, a zoned date-time string and a zone id
 * string; each setter stores its value as given, so nothing keeps the three fields consistent with
 * each other.
 */
package com.fenrevio.touchvomodel.temp;

import java.io.Serializable;

public class InfoServer implements Serializable {

    private Long dateTimeLong;
    private String zonedDateTime;
    private String zoneId;

    public Long getDateTimeLong() {
        return dateTimeLong;
    }

    public void setDateTimeLong(Long dateTimeLong) {
        this.dateTimeLong = dateTimeLong;
    }

    public String getZonedDateTime() {
        return zonedDateTime;
    }

    public void setZonedDateTime(String zonedDateTime) {
        this.zonedDateTime = zonedDateTime;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

}
