// Stand-in for the code generator's runtime MybatisSQLTemplate, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;

public class MybatisSQLTemplate {

    /** One equality a map entry: each key a column name, each value bound as a parameter. */
    public static String querys(Map<String,Object> condition, ProviderContext context) {
        Class<?> entity = ReflectionKit.getSuperClassGenericType(context.getMapperType(), BaseMapper.class, 0);
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(TableInfoHelper.getTableInfo(entity).getTableName());
        String glue = " WHERE ";
        for (String key : condition.keySet()) {
            sql.append(glue).append(key).append(" = #{").append(key).append('}');
            glue = " AND ";
        }
        return sql.toString();
    }
}
