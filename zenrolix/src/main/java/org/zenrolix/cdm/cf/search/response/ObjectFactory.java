/*
 * Builds new, empty instances of each class in the notice search response model, which JAXB
 * discovers through the @XmlRegistry annotation. The methods share no state, and each call returns
 * a fresh object.
 */
package org.zenrolix.cdm.cf.search.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The new response has null region, status, type and notice-list groups and zero counts,
     * although the schema marks those groups required.
     */
    public NoticeSearchResponse createNoticeSearchResponse() {
        return new NoticeSearchResponse();
    }

    public NoticeSearchResponse.ByType createNoticeSearchResponseByType() {
        return new NoticeSearchResponse.ByType();
    }

    public NoticeSearchResponse.ByStatus createNoticeSearchResponseByStatus() {
        return new NoticeSearchResponse.ByStatus();
    }

    public NoticeSearchResponse.ByRegion createNoticeSearchResponseByRegion() {
        return new NoticeSearchResponse.ByRegion();
    }

    public NoticeSearchResponse.NoticeList createNoticeSearchResponseNoticeList() {
        return new NoticeSearchResponse.NoticeList();
    }

    public KVPType createKVPType() {
        return new KVPType();
    }

    public NoticeHitType createNoticeHitType() {
        return new NoticeHitType();
    }

    /**
     * Items lists start null and are created by their getters on first access.
     */
    public NoticeSearchResponse.ByType.Items createNoticeSearchResponseByTypeItems() {
        return new NoticeSearchResponse.ByType.Items();
    }

    public NoticeSearchResponse.ByStatus.Items createNoticeSearchResponseByStatusItems() {
        return new NoticeSearchResponse.ByStatus.Items();
    }

    public NoticeSearchResponse.ByRegion.Items createNoticeSearchResponseByRegionItems() {
        return new NoticeSearchResponse.ByRegion.Items();
    }

}
