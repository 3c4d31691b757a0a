package org.zenrolix.cdm.cf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where the work of a notice takes place. Boxed Doubles, so an absent Lat or Lon reads as null,
 * not 0.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "lat",
    "lon"
})
public class LocationType {

    @XmlElement(name = "Lat")
    protected Double lat;

    @XmlElement(name = "Lon")
    protected Double lon;

    public Double getLat() {
        return lat;
    }

    public void setLat(Double value) {
        this.lat = value;
    }

    public Double getLon() {
        return lon;
    }

    public void setLon(Double value) {
        this.lon = value;
    }

    public LocationType withLat(Double value) {
        setLat(value);
        return this;
    }

    public LocationType withLon(Double value) {
        setLon(value);
        return this;
    }

}
