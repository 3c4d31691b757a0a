package org.zenrolix.cdm.cf.search.response;

import com.fasterxml.jackson.annotation.JsonView;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zenrolix.cdm.cf.base.NoticeIndex;
import org.zenrolix.fos.views.FosViews;

/**
 * One search hit: a relevance score paired with the matching notice. Both fields carry the Summary
 * view, so Summary JSON shows the whole hit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeHitType", propOrder = {"score", "item"})
public class NoticeHitType {

    // A missing Score element leaves the primitive at 0, which cannot be told apart from a real
    // zero score.
    @XmlElement(name = "Score")
    @JsonView(FosViews.Summary.class)
    protected float score;
    // The schema marks this required, but setItem accepts null and nothing here checks it.
    @XmlElement(name = "Item", required = true)
    @JsonView(FosViews.Summary.class)
    protected NoticeIndex item;

    /**
     * Gets the value of the score property.
     */
    public float getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     */
    public void setScore(float value) {
        this.score = value;
    }

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link NoticeIndex }
     */
    public NoticeIndex getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link NoticeIndex }
     */
    public void setItem(NoticeIndex value) {
        this.item = value;
    }

    public NoticeHitType withScore(float value) {
        setScore(value);
        return this;
    }

    public NoticeHitType withItem(NoticeIndex value) {
        setItem(value);
        return this;
    }

}
