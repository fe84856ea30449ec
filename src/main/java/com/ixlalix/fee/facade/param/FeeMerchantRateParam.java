/*
 * Wraps a list of rate queries so several rates can be asked for in one object. Each entry names a
 * fee subject, a business type and the instant at which the rate must be valid.
 */
package com.ixlalix.fee.facade.param;

import java.util.Date;
import java.util.List;

/**
 * 计费
 * 获取商户的费率信息
 */
public class FeeMerchantRateParam {

    /**
     * Null until set. The setter stores the caller's list and the getter returns that same list,
     * so later changes made by either side show up in both.
     */
    private List<FeeMerchantRateItem> list;

    public List<FeeMerchantRateItem> getList() {
        return list;
    }

    public void setList(List<FeeMerchantRateItem> list) {
        this.list = list;
    }

    /**
     * One entry of the list. Public and static, so callers and JSON mappers can create it.
     */
    public static class FeeMerchantRateItem
    {
        //费号
        private String feeSubjectId;
        //业务类型
        private String biz;
        //查询的时间点
        private Date dateTimePoint;

        public String getFeeSubjectId() {
            return feeSubjectId;
        }

        public void setFeeSubjectId(String feeSubjectId) {
            this.feeSubjectId = feeSubjectId;
        }

        public String getBiz() {
            return biz;
        }

        public void setBiz(String biz) {
            this.biz = biz;
        }

        /**
         * The Date is stored and returned as is, so a caller that changes it afterwards also moves
         * the query point.
         */
        public Date getDateTimePoint() {
            return dateTimePoint;
        }

        public void setDateTimePoint(Date dateTimePoint) {
            this.dateTimePoint = dateTimePoint;
        }
    }
}
