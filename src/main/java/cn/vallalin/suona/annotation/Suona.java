package cn.vallalin.suona.annotation;

import cn.vallalin.suona.enums.SpreadEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p> Suona 体系可以将大家汇聚在一起然后一起发一个声
 * <p>
 * <p> 定义 Suona 的活动
 *
 * @see cn.vallalin.suona.handler.IMethodHandler 活动的唢呐员/方法调用者。
 * @see SpreadEnum 通知的方式
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface Suona {

    /**
     * 唢呐队的名字
     */
    String name() default "";

    /**
     * 组成唢呐队的唢呐手
     */
    String[] url() default {};

    /**
     * <p> 所有的唢呐手将以怎样的方式发出声音
     * <p> 当前版本默认使用广播的形式
     */
    SpreadEnum spread() default SpreadEnum.BROADCAST;

}
