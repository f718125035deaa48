CREATE DATABASE IF NOT EXISTS `shop` DEFAULT CHARACTER SET utf8mb4;

USE `shop`;

CREATE TABLE IF NOT EXISTS `banner` (
  `id` int NOT NULL AUTO_INCREMENT,
  `name` varchar(32) NOT NULL,
  `type` int DEFAULT 1,
  `product_id` varchar(32),
  `h5_url` varchar(128),
  `pic` varchar(2048),
  `status` int NOT NULL DEFAULT 1,
  `create_time` bigint NOT NULL,
  `seq` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `delivery` (
  `id` varchar(32) NOT NULL,
  `name` varchar(64) NOT NULL,
  `remark` varchar(512) NOT NULL,
  `status` int NOT NULL DEFAULT 1,
  `create_time` bigint NOT NULL,
  `company_code` varchar(32) NOT NULL,
  `lf_code` varchar(32) NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_lf_code` (`lf_code`)
);

CREATE TABLE IF NOT EXISTS `goods` (
  `id` varchar(32) NOT NULL,
  `sku` varchar(32) NOT NULL,
  `name` varchar(64) NOT NULL,
  `model` varchar(64) NOT NULL,
  `weight` decimal(13,2),
  `volume` decimal(13,4),
  `pic` varchar(256),
  `expiration_month` int,
  `unit` varchar(16),
  `purchase_unit` varchar(16),
  `purchase_ratio` int NOT NULL DEFAULT 1,
  `stock_threshold` int,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_sku` (`sku`)
);

CREATE TABLE IF NOT EXISTS `goods_stock_lf` (
  `goods_id` varchar(32) NOT NULL,
  `stock` int NOT NULL,
  `update_time` bigint NOT NULL,
  PRIMARY KEY (`goods_id`)
);

CREATE TABLE IF NOT EXISTS `goods_warehouse_stock` (
  `goods_id` varchar(32) NOT NULL,
  `warehouse_id` varchar(32) NOT NULL,
  `real_stock` int NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`goods_id`, `warehouse_id`)
);

CREATE TABLE IF NOT EXISTS `goods_warehouse_stock_change` (
  `id` int NOT NULL AUTO_INCREMENT,
  `goods_id` varchar(32) NOT NULL,
  `warehouse_id` varchar(32) NOT NULL,
  `num` int NOT NULL,
  `remark` varchar(512),
  `create_user` varchar(32),
  `create_time` bigint NOT NULL,
  `purchase_one_price` decimal(13,2),
  `batch_number` varchar(64),
  `supplier_id` varchar(32),
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `jindie_task` (
  `id` int NOT NULL AUTO_INCREMENT,
  `company_id` varchar(32) NOT NULL,
  `form_id` varchar(32) NOT NULL,
  `bill_no` varchar(32) NOT NULL,
  `save_content` longtext NOT NULL,
  `status` int NOT NULL,
  `resp_msg` longtext,
  `need_submit_audit` int NOT NULL,
  `create_time` bigint NOT NULL,
  `bill_parent_no` varchar(32),
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_form_bill_no` (`form_id`, `bill_no`)
);

CREATE TABLE IF NOT EXISTS `jindie_unit` (
  `id` int NOT NULL AUTO_INCREMENT,
  `name` varchar(32) NOT NULL,
  `jd_id` varchar(32) NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_name` (`name`),
  UNIQUE KEY `unq_jd_id` (`jd_id`)
);

CREATE TABLE IF NOT EXISTS `message` (
  `id` int NOT NULL AUTO_INCREMENT,
  `school_user_id` varchar(32) NOT NULL,
  `ask_content` varchar(1024),
  `answer_content` varchar(1024),
  `status` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL,
  `answer_time` bigint,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `order_no_seq` (
  `id` int NOT NULL AUTO_INCREMENT,
  `school_user_id` varchar(32) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `product` (
  `id` varchar(32) NOT NULL,
  `name` varchar(64) NOT NULL,
  `product_type_id` varchar(32) NOT NULL,
  `sale_type` int NOT NULL,
  `freight_type` int NOT NULL,
  `freight_free_threshold` int NOT NULL DEFAULT 0,
  `thumbnails` varchar(2048),
  `detail_pics` varchar(2048),
  `remark` varchar(2048),
  `book_type` int NOT NULL,
  `book_start_time` bigint,
  `book_end_time` bigint,
  `money` decimal(13,2) NOT NULL,
  `status` int NOT NULL DEFAULT 1,
  `recom_weight` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL,
  `is_ho` int NOT NULL DEFAULT 0,
  `lf_tip` varchar(256),
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `product_goods` (
  `product_id` varchar(32) NOT NULL,
  `goods_id` varchar(32) NOT NULL,
  `money` decimal(13,2) NOT NULL,
  `pack_num` int NOT NULL DEFAULT 1,
  `seq` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`product_id`, `goods_id`)
);

CREATE TABLE IF NOT EXISTS `product_type` (
  `id` varchar(32) NOT NULL,
  `name` varchar(64) NOT NULL,
  `status` int NOT NULL DEFAULT 1,
  `seq` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `promote` (
  `id` int NOT NULL AUTO_INCREMENT,
  `product_id` varchar(32) NOT NULL,
  `promote_money` decimal(13,2) NOT NULL,
  `start_time` bigint NOT NULL,
  `end_time` bigint NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `promote_goods` (
  `promote_id` int NOT NULL,
  `product_id` varchar(32) NOT NULL,
  `goods_id` varchar(32) NOT NULL,
  `promote_money` decimal(13,2) NOT NULL,
  PRIMARY KEY (`promote_id`, `product_id`, `goods_id`)
);

CREATE TABLE IF NOT EXISTS `purchase_order` (
  `order_no` varchar(32) NOT NULL,
  `school_user_id` varchar(32) NOT NULL,
  `purchase_type` int NOT NULL DEFAULT 1,
  `total_money` decimal(13,2) NOT NULL,
  `need_pay_money` decimal(13,2) NOT NULL,
  `pay_money` decimal(13,2),
  `remain_money` decimal(13,2) NOT NULL,
  `pay_time` bigint,
  `status` int NOT NULL DEFAULT 0,
  `receipt_status` int NOT NULL DEFAULT 0,
  `create_user` varchar(32) NOT NULL,
  `create_time` bigint NOT NULL,
  `update_time` bigint NOT NULL,
  `remark` varchar(256),
  `prov` varchar(32) NOT NULL,
  `city` varchar(32) NOT NULL,
  `county` varchar(32),
  `address` varchar(256),
  `phone` varchar(64),
  `user_name` varchar(64),
  `postal_code` varchar(64),
  `payment_mode` varchar(64),
  `pay_attach` varchar(1024),
  `pay_attach_time` bigint,
  `online_pay_trade_id` varchar(128),
  `assign_warehouse_time` bigint,
  `department_id` varchar(32),
  `order_type` varchar(32) DEFAULT '',
  PRIMARY KEY (`order_no`)
);

CREATE TABLE IF NOT EXISTS `purchase_order_assign_warehouse` (
  `assign_id` varchar(64) NOT NULL,
  `order_no` varchar(32) NOT NULL,
  `warehouse_id` varchar(32) NOT NULL,
  `delivery_id` varchar(32),
  `delivery_code` varchar(64),
  `status` int NOT NULL DEFAULT -1,
  `create_time` bigint NOT NULL,
  `update_time` bigint NOT NULL,
  PRIMARY KEY (`assign_id`)
);

CREATE TABLE IF NOT EXISTS `purchase_order_goods` (
  `id` int NOT NULL AUTO_INCREMENT,
  `order_no` varchar(32) NOT NULL,
  `goods_id` varchar(32) NOT NULL,
  `num` int NOT NULL,
  `one_price` decimal(13,2) NOT NULL,
  `freight_type` int NOT NULL,
  `product_id` varchar(32) NOT NULL,
  `is_pack` int NOT NULL DEFAULT 0,
  `pack_one_price` decimal(13,2),
  `pack_num` int,
  `status` int NOT NULL DEFAULT 0,
  `assign_id` varchar(64),
  `warehouse_id` varchar(32),
  `shortage_remind` int NOT NULL DEFAULT 0,
  `delivery_id` varchar(32),
  `delivery_code` varchar(64),
  `delivery_time` bigint,
  `create_time` bigint NOT NULL,
  `update_time` bigint NOT NULL,
  `seq` int NOT NULL DEFAULT 0,
  `remark` varchar(256),
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `receipt` (
  `id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `type` varchar(64),
  `title` varchar(128),
  `credit_code` varchar(128),
  `content` varchar(128),
  `user_name` varchar(64),
  `phone` varchar(64),
  `email` varchar(64),
  `prov` varchar(32) NOT NULL,
  `city` varchar(32) NOT NULL,
  `county` varchar(32),
  `address` varchar(256),
  `money` decimal(13,2) NOT NULL,
  `status` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL,
  `finish_time` bigint,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `receipt_purchase` (
  `receipt_id` varchar(32) NOT NULL,
  `order_no` varchar(32) NOT NULL,
  PRIMARY KEY (`receipt_id`, `order_no`)
);

CREATE TABLE IF NOT EXISTS `school_account` (
  `school_id` varchar(32) NOT NULL,
  `need_purchase` decimal(13,2) NOT NULL DEFAULT 0,
  `remain_money` decimal(13,2) NOT NULL DEFAULT 0,
  `last_year_remain` decimal(13,2) NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE IF NOT EXISTS `school_account_change` (
  `id` int NOT NULL AUTO_INCREMENT,
  `school_id` varchar(32) NOT NULL,
  `type` varchar(32) NOT NULL,
  `money` decimal(13,2) NOT NULL DEFAULT 0,
  `remark` varchar(256) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `shipping_address` (
  `id` int NOT NULL AUTO_INCREMENT,
  `school_user_id` varchar(32) NOT NULL,
  `prov` varchar(32) NOT NULL,
  `city` varchar(32) NOT NULL,
  `county` varchar(32),
  `address` varchar(256) NOT NULL,
  `phone` varchar(64) NOT NULL,
  `user_name` varchar(64) NOT NULL,
  `postal_code` varchar(64),
  `default_address` int NOT NULL DEFAULT 1,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `shop_cart` (
  `id` varchar(32) NOT NULL,
  `school_user_id` varchar(32) NOT NULL,
  `product_id` varchar(32) NOT NULL,
  `product_goods_id` varchar(32) NOT NULL,
  `num` int NOT NULL,
  `update_time` bigint NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_school_product_goods` (`school_user_id`, `product_id`, `product_goods_id`)
);

CREATE TABLE IF NOT EXISTS `supplier` (
  `id` varchar(32) NOT NULL,
  `name` varchar(64) NOT NULL,
  `type` varchar(32) NOT NULL,
  `tax_ratio` decimal(11,2) NOT NULL DEFAULT 0,
  `remark` varchar(512) NOT NULL,
  `status` int NOT NULL DEFAULT 1,
  `create_time` bigint NOT NULL,
  `jd_id` varchar(32) NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_name` (`name`)
);

CREATE TABLE IF NOT EXISTS `warehouse` (
  `id` varchar(32) NOT NULL,
  `name` varchar(64) NOT NULL,
  `type` int NOT NULL DEFAULT 1,
  `address` varchar(128) NOT NULL,
  `remark` varchar(512) NOT NULL,
  `status` int NOT NULL DEFAULT 1,
  `create_time` bigint NOT NULL,
  `jd_id` varchar(32) NOT NULL,
  PRIMARY KEY (`id`)
);
