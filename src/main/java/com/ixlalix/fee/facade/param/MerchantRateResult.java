/*
 * Answer to a rate query, holding the matching rate entries. The list is null until set, not
 * empty.
 */
package com.ixlalix.fee.facade.param;

import java.util.List;

/**
 *  商户费率查询结果
 */
public class MerchantRateResult {
    /**
     * 商户费率信息
     */
    private List<MerchantRateInfo> list;

    public List<MerchantRateInfo> getList() {
        return list;
    }

    public void setList(List<MerchantRateInfo> list) {
        this.list = list;
    }
}
