/*
 * Fills one ContractGoodsDomainData with three values, then reflects over its declared fields and
 * prints each ExcelAnn column name beside that field's current value.
 */
import cn.com.qj.bff.domain.oc.ContractGoodsDomainData;
import cn.com.qj.bff.domain.oc.ExcelAnn;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Fills one sheet row and prints each column header with its field's value.
 */
public class ExcelColumns {

    public static void main(String[] args) throws Exception {
        ContractGoodsDomainData row = new ContractGoodsDomainData();
        row.setMemberBcode("C001");
        row.setGoodsCamount(new BigDecimal("3"));
        row.setGoodsDay(new Date());

        for (Field field : ContractGoodsDomainData.class.getDeclaredFields()) {
            ExcelAnn ann = field.getAnnotation(ExcelAnn.class);
            if (ann != null) {
                // Only annotated fields print; those never set show null, and setAccessible lets
                // private fields be read.
                field.setAccessible(true);
                System.out.println(ann.value() + ": " + field.get(row));
            }
        }
    }
}
