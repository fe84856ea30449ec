/*
 * Single rate query taken by FeeFacade.acquireMerchantRate: a fee subject, a business type and the
 * instant at which the rate must hold. Unlike FeeMerchantRateParam, it asks for one combination
 * rather than a list.
 */
package com.ixlalix.fee.facade.param;

import java.util.Date;

/**
 * 计费
 * 获取商户的费率信息
 */
public class MerchantRateParam {
    //费号
    private String feeSubjectId;
    //业务类型
    private String feeBizType;
    //查询的时间点
    private Date dateTimePoint;

    public String getFeeSubjectId() {
        return feeSubjectId;
    }

    public void setFeeSubjectId(String feeSubjectId) {
        this.feeSubjectId = feeSubjectId;
    }

    public String getFeeBizType() {
        return feeBizType;
    }

    public void setFeeBizType(String feeBizType) {
        this.feeBizType = feeBizType;
    }

    public Date getDateTimePoint() {
        return dateTimePoint;
    }

    public void setDateTimePoint(Date dateTimePoint) {
        this.dateTimePoint = dateTimePoint;
    }
}
