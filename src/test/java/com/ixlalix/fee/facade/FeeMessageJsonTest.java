/*
 * Checks that Jackson binds JSON message bodies onto the param objects. The cases are a type 04
 * file notice with its inherited file fields, a type 03 bill notice, a type 02 deduct result with
 * an enum status, and a merchant rate list. Each test parses through read and then asserts every
 * field it sent.
 */
package com.ixlalix.fee.facade;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixlalix.fee.facade.param.FeeMerchantRateParam;
import com.ixlalix.fee.facade.param.FileNotiFyParam;
import com.ixlalix.fee.facade.param.GeneralParam;
import com.ixlalix.fee.facade.param.GeneralResultParam;
import com.ixlalix.fee.facade.pubenum.DeductOrderStatusEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * 消息体（json）绑定到参数对象，如服务方 mapping 消息的 data 部分
 */
public class FeeMessageJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Replaces each single quote with a double quote, so the test JSON can be written without
     * escapes. A value in that JSON must therefore not contain an apostrophe.
     */
    private <T> T read(String json, Class<T> type) throws Exception {
        return mapper.readValue(json.replace('\'', '"'), type);
    }

    @Test
    public void fileNotifyCarriesEntityNoAndInheritedFileFields() throws Exception {
        // bachNo through ftpUrl are declared on the base file class but still bind here through
        // the inherited setters. The JSON number 2048 becomes a Long.
        GeneralParam param = read("{'type':'04','fileNotify':{'entityNo':'E1','bachNo':'B1',"
                + "'bizType':'PA-WXDC','fileName':'d.txt','fileSize':2048,'fileHashCode':'h1',"
                + "'ftpUrl':'ftp://localhost/d.txt'}}", GeneralParam.class);
        FileNotiFyParam file = param.getFileNotify();
        assertEquals("04", param.getType());
        assertEquals("E1", file.getEntityNo());
        assertEquals("B1", file.getBachNo());
        assertEquals("PA-WXDC", file.getBizType());
        assertEquals("d.txt", file.getFileName());
        assertEquals(Long.valueOf(2048), file.getFileSize());
        assertEquals("h1", file.getFileHashCode());
        assertEquals("ftp://localhost/d.txt", file.getFtpUrl());
    }

    @Test
    public void billNotifyCarriesBillId() throws Exception {
        // Only billId and fileName are sent. Jackson leaves the other fields unset, because absent
        // properties do not fail the read.
        GeneralParam param = read("{'type':'03','feeBillNotify':{'billId':'BILL7','fileName':'a.txt'}}",
                GeneralParam.class);
        assertEquals("BILL7", param.getFeeBillNotify().getBillId());
        assertEquals("a.txt", param.getFeeBillNotify().getFileName());
    }

    @Test
    public void deductResultStatusIsEnumConstant() throws Exception {
        // DOING must match an enum constant's name, which is Jackson's default enum mapping. An
        // unknown name makes the read fail.
        GeneralResultParam result = read("{'type':'02','deductBillResult':{'billId':'BILL7','status':'DOING'}}",
                GeneralResultParam.class);
        assertEquals("BILL7", result.getDeductBillResult().getBillId());
        assertEquals(DeductOrderStatusEnum.DOING, result.getDeductBillResult().getStatus());
    }

    @Test
    public void merchantRateQueryBindsEachEntry() throws Exception {
        // A numeric dateTimePoint is read as epoch milliseconds, so getTime returns 1000 and 2000.
        // The list keeps the JSON order, so get(0) is the F1 entry.
        FeeMerchantRateParam param = read("{'list':[{'feeSubjectId':'F1','biz':'01','dateTimePoint':1000},"
                + "{'feeSubjectId':'F2','biz':'02','dateTimePoint':2000}]}", FeeMerchantRateParam.class);
        FeeMerchantRateParam.FeeMerchantRateItem first = param.getList().get(0);
        FeeMerchantRateParam.FeeMerchantRateItem second = param.getList().get(1);
        assertEquals("F1", first.getFeeSubjectId());
        assertEquals("01", first.getBiz());
        assertEquals(1000L, first.getDateTimePoint().getTime());
        assertEquals("F2", second.getFeeSubjectId());
        assertEquals("02", second.getBiz());
        assertEquals(2000L, second.getDateTimePoint().getTime());
    }
}
