/*
 * Sets five fields through setters, then reads every ExcelAnn-annotated field back by reflection
 * into a map keyed by column name, and checks the count and that each value sits under its
 * expected header.
 */
package cn.com.qj.bff.domain.oc;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ContractGoodsDomainDataTest {

    @Test
    public void valuesSetThroughSettersComeBackUnderTheirHeaders() throws Exception {
        ContractGoodsDomainData data = new ContractGoodsDomainData();
        Date day = new Date(1700000000000L);
        data.setMemberBcode("C001");
        data.setAreaCode("1200.50");
        data.setGoodsCamount(new BigDecimal("3"));
        data.setGoodsAhweight(new BigDecimal("360.00"));
        data.setGoodsDay(day);

        Map<String, Object> byHeader = new LinkedHashMap<String, Object>();
        for (Field field : ContractGoodsDomainData.class.getDeclaredFields()) {
            ExcelAnn ann = field.getAnnotation(ExcelAnn.class);
            if (ann != null) {
                field.setAccessible(true);
                byHeader.put(ann.value(), field.get(data));
            }
        }

        // A repeated column name would overwrite an earlier entry and lower this count below the
        // number of annotated fields.
        assertEquals(22, byHeader.size());
        assertEquals("C001", byHeader.get("客户代码"));
        // The areaCode setter's String lands under this header, so lookups go by annotation value,
        // not field name.
        assertEquals("1200.50", byHeader.get("结算金额（订单结算金额）"));
        assertEquals(new BigDecimal("3"), byHeader.get("数量"));
        assertEquals(new BigDecimal("360.00"), byHeader.get("交易金额结算金额（商品行）"));
        assertEquals(day, byHeader.get("需求日期"));
        assertEquals(null, byHeader.get("交易金额（订单交易总）"));
    }
}
