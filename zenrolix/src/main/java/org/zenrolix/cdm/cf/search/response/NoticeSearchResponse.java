package org.zenrolix.cdm.cf.search.response;

import com.fasterxml.jackson.annotation.JsonView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.zenrolix.fos.views.FosViews;

/**
 * Root of the search reply. propOrder fixes the order the elements are written in. A mapped field
 * that is added or renamed must be listed there too, or JAXB rejects the class when the context is
 * built. Only hitCount and noticeList carry the Summary view, so Summary JSON leaves out the three
 * breakdowns and maxHits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"byRegion", "byStatus", "byType", "hitCount", "maxHits", "noticeList"})
@XmlRootElement(name = "NoticeSearchResponse")
public class NoticeSearchResponse {

    // Hits grouped by region. Like byStatus and byType, it is required in the schema but stays
    // null until it is set or unmarshalled.
    @XmlElement(name = "ByRegion", required = true)
    protected ByRegion byRegion;
    @XmlElement(name = "ByStatus", required = true)
    protected ByStatus byStatus;
    @XmlElement(name = "ByType", required = true)
    protected ByType byType;
    // HitCount and MaxHits are primitive ints, so an absent element reads as 0.
    @XmlElement(name = "HitCount")
    @JsonView(FosViews.Summary.class)
    protected int hitCount;
    @XmlElement(name = "MaxHits")
    protected int maxHits;
    @XmlElement(name = "NoticeList", required = true)
    @JsonView(FosViews.Summary.class)
    protected NoticeList noticeList;

    /**
     * Gets the value of the byRegion property.
     *
     * @return possible object is {@link ByRegion }
     */
    public ByRegion getByRegion() {
        return byRegion;
    }

    /**
     * Sets the value of the byRegion property.
     *
     * @param value allowed object is {@link ByRegion }
     */
    public void setByRegion(ByRegion value) {
        this.byRegion = value;
    }

    /**
     * Gets the value of the byStatus property.
     *
     * @return possible object is {@link ByStatus }
     */
    public ByStatus getByStatus() {
        return byStatus;
    }

    /**
     * Sets the value of the byStatus property.
     *
     * @param value allowed object is {@link ByStatus }
     */
    public void setByStatus(ByStatus value) {
        this.byStatus = value;
    }

    /**
     * Gets the value of the byType property.
     *
     * @return possible object is {@link ByType }
     */
    public ByType getByType() {
        return byType;
    }

    /**
     * Sets the value of the byType property.
     *
     * @param value allowed object is {@link ByType }
     */
    public void setByType(ByType value) {
        this.byType = value;
    }

    /**
     * Gets the value of the hitCount property.
     */
    public int getHitCount() {
        return hitCount;
    }

    /**
     * Sets the value of the hitCount property.
     */
    public void setHitCount(int value) {
        this.hitCount = value;
    }

    public int getMaxHits() {
        return maxHits;
    }

    public void setMaxHits(int value) {
        this.maxHits = value;
    }

    /**
     * Gets the value of the noticeList property.
     *
     * @return possible object is {@link NoticeList }
     */
    public NoticeList getNoticeList() {
        return noticeList;
    }

    /**
     * Sets the value of the noticeList property.
     *
     * @param value allowed object is {@link NoticeList }
     */
    public void setNoticeList(NoticeList value) {
        this.noticeList = value;
    }

    public NoticeSearchResponse withByRegion(ByRegion value) {
        setByRegion(value);
        return this;
    }

    public NoticeSearchResponse withByStatus(ByStatus value) {
        setByStatus(value);
        return this;
    }

    public NoticeSearchResponse withByType(ByType value) {
        setByType(value);
        return this;
    }

    public NoticeSearchResponse withHitCount(int value) {
        setHitCount(value);
        return this;
    }

    public NoticeSearchResponse withMaxHits(int value) {
        setMaxHits(value);
        return this;
    }

    public NoticeSearchResponse withNoticeList(NoticeList value) {
        setNoticeList(value);
        return this;
    }

    // Region grouping: one count per key in Items, plus a single Other count.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"items", "other"})
    public static class ByRegion {

        @XmlElement(name = "Items", required = true)
        protected Items items;
        // This is a plain int, so an absent Other element reads as 0.
        @XmlElement(name = "Other")
        protected int other;

        /**
         * Gets the value of the items property.
         *
         * @return possible object is {@link Items }
         */
        public Items getItems() {
            return items;
        }

        /**
         * Sets the value of the items property.
         *
         * @param value allowed object is {@link Items }
         */
        public void setItems(Items value) {
            this.items = value;
        }

        /**
         * Gets the value of the other property.
         */
        public int getOther() {
            return other;
        }

        /**
         * Sets the value of the other property.
         */
        public void setOther(int value) {
            this.other = value;
        }

        public ByRegion withItems(Items value) {
            setItems(value);
            return this;
        }

        public ByRegion withOther(int value) {
            setOther(value);
            return this;
        }

        // The list has no setter, so JAXB fills it through the getter. That only works because the
        // getter hands back the live list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"keyValuePairOfstringlongs"})
        public static class Items {

            @XmlElement(name = "KeyValuePairOfstringlong")
            protected List<KVPType> keyValuePairOfstringlongs;

            // Creates the list on the first call and then returns the same instance, never null.
            // Callers add to it directly, and their changes are kept.
            public List<KVPType> getKeyValuePairOfstringlongs() {
                if (keyValuePairOfstringlongs == null) {
                    keyValuePairOfstringlongs = new ArrayList<KVPType>();
                }
                return this.keyValuePairOfstringlongs;
            }

            // A null array is ignored, but null elements inside it are added as they are. Pairs
            // are appended after existing ones; nothing is replaced or deduplicated.
            public Items withKeyValuePairOfstringlongs(KVPType... values) {
                if (values != null) {
                    for (KVPType value : values) {
                        getKeyValuePairOfstringlongs().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored. Otherwise every element is appended after the existing
            // ones.
            public Items withKeyValuePairOfstringlongs(Collection<KVPType> values) {
                if (values != null) {
                    getKeyValuePairOfstringlongs().addAll(values);
                }
                return this;
            }

        }

    }

    // Status grouping, with the same shape as ByRegion: one count per key in Items, plus an Other
    // count.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"items", "other"})
    public static class ByStatus {

        @XmlElement(name = "Items", required = true)
        protected Items items;
        @XmlElement(name = "Other")
        protected int other;

        /**
         * Gets the value of the items property.
         *
         * @return possible object is {@link Items }
         */
        public Items getItems() {
            return items;
        }

        /**
         * Sets the value of the items property.
         *
         * @param value allowed object is {@link Items }
         */
        public void setItems(Items value) {
            this.items = value;
        }

        /**
         * Gets the value of the other property.
         */
        public int getOther() {
            return other;
        }

        /**
         * Sets the value of the other property.
         */
        public void setOther(int value) {
            this.other = value;
        }

        public ByStatus withItems(Items value) {
            setItems(value);
            return this;
        }

        public ByStatus withOther(int value) {
            setOther(value);
            return this;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"keyValuePairOfNullableOfNoticeStatuses"})
        public static class Items {

            @XmlElement(name = "KeyValuePairOfNullableOfNoticeStatus")
            protected List<KVPType> keyValuePairOfNullableOfNoticeStatuses;

            // This follows the same lazy, live-list rule as ByRegion.Items: it is never null, and
            // additions are kept.
            public List<KVPType> getKeyValuePairOfNullableOfNoticeStatuses() {
                if (keyValuePairOfNullableOfNoticeStatuses == null) {
                    keyValuePairOfNullableOfNoticeStatuses = new ArrayList<KVPType>();
                }
                return this.keyValuePairOfNullableOfNoticeStatuses;
            }

            // Appends each value. A null array is skipped; null elements are kept.
            public Items withKeyValuePairOfNullableOfNoticeStatuses(KVPType... values) {
                if (values != null) {
                    for (KVPType value : values) {
                        getKeyValuePairOfNullableOfNoticeStatuses().add(value);
                    }
                }
                return this;
            }

            public Items withKeyValuePairOfNullableOfNoticeStatuses(Collection<KVPType> values) {
                if (values != null) {
                    getKeyValuePairOfNullableOfNoticeStatuses().addAll(values);
                }
                return this;
            }

        }

    }

    // Type grouping, with the same shape as ByRegion: one count per key in Items, plus an Other
    // count.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"items", "other"})
    public static class ByType {

        @XmlElement(name = "Items", required = true)
        protected Items items;
        @XmlElement(name = "Other")
        protected int other;

        /**
         * Gets the value of the items property.
         *
         * @return possible object is {@link Items }
         */
        public Items getItems() {
            return items;
        }

        /**
         * Sets the value of the items property.
         *
         * @param value allowed object is {@link Items }
         */
        public void setItems(Items value) {
            this.items = value;
        }

        /**
         * Gets the value of the other property.
         */
        public int getOther() {
            return other;
        }

        /**
         * Sets the value of the other property.
         */
        public void setOther(int value) {
            this.other = value;
        }

        public ByType withItems(Items value) {
            setItems(value);
            return this;
        }

        public ByType withOther(int value) {
            setOther(value);
            return this;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"keyValuePairOfNullableOfNoticeTypes"})
        public static class Items {

            @XmlElement(name = "KeyValuePairOfNullableOfNoticeType")
            protected List<KVPType> keyValuePairOfNullableOfNoticeTypes;

            // This follows the same lazy, live-list rule as ByRegion.Items: it is never null, and
            // additions are kept.
            public List<KVPType> getKeyValuePairOfNullableOfNoticeTypes() {
                if (keyValuePairOfNullableOfNoticeTypes == null) {
                    keyValuePairOfNullableOfNoticeTypes = new ArrayList<KVPType>();
                }
                return this.keyValuePairOfNullableOfNoticeTypes;
            }

            // Appends each value. A null array is skipped; null elements are kept.
            public Items withKeyValuePairOfNullableOfNoticeTypes(KVPType... values) {
                if (values != null) {
                    for (KVPType value : values) {
                        getKeyValuePairOfNullableOfNoticeTypes().add(value);
                    }
                }
                return this;
            }

            public Items withKeyValuePairOfNullableOfNoticeTypes(Collection<KVPType> values) {
                if (values != null) {
                    getKeyValuePairOfNullableOfNoticeTypes().addAll(values);
                }
                return this;
            }

        }

    }

    // The hits themselves, in document order. The Summary view on the list lets each hit's own
    // Summary fields appear.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hitOfNoticeIndices"})
    public static class NoticeList {

        @XmlElement(name = "HitOfNoticeIndex")
        @JsonView(FosViews.Summary.class)
        protected List<NoticeHitType> hitOfNoticeIndices;

        // The list is created lazily and is live. A NoticeList with no hits yields an empty list,
        // not null.
        public List<NoticeHitType> getHitOfNoticeIndices() {
            if (hitOfNoticeIndices == null) {
                hitOfNoticeIndices = new ArrayList<NoticeHitType>();
            }
            return this.hitOfNoticeIndices;
        }

        // Appends after existing hits. A null array is skipped; null elements are kept.
        public NoticeList withHitOfNoticeIndices(NoticeHitType... values) {
            if (values != null) {
                for (NoticeHitType value : values) {
                    getHitOfNoticeIndices().add(value);
                }
            }
            return this;
        }

        public NoticeList withHitOfNoticeIndices(Collection<NoticeHitType> values) {
            if (values != null) {
                getHitOfNoticeIndices().addAll(values);
            }
            return this;
        }

    }

}
