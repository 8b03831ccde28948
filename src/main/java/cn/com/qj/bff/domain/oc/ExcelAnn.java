package cn.com.qj.bff.domain.oc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel 列名：标在字段上，导入导出时按列名找到字段
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExcelAnn {

    /**
     * 列名
     */
    String value();
}
