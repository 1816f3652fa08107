/*
 * Command-line demo: it boots the Spring context, saves one Order per plain argument, then prints
 * the rows whose order_no equals the first of those arguments.
 */
package com.calnelor.jcsongxia;

import com.calnelor.jcsongxia.entity.Order;
import com.calnelor.jcsongxia.service.IOrderService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jcsongxia.mapper")
public class Example {

    public static void main(String[] args) {
        IOrderService orderService = SpringApplication.run(Example.class, args).getBean(IOrderService.class);
        // Arguments starting with -- are left to Spring as options and are not saved as order
        // numbers.
        List<String> orderNos = Arrays.stream(args).filter(arg -> !arg.startsWith("--")).toList();
        for (String orderNo : orderNos) {
            Order order = new Order();
            order.setOrderNo(orderNo);
            orderService.save(order);
        }
        // Throws IndexOutOfBoundsException when no plain argument was given.
        System.out.println(orderService.querys(Map.of("order_no", orderNos.get(0))));
    }
}
