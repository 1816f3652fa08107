CREATE TABLE IF NOT EXISTS biz_order_type_info (id BIGINT PRIMARY KEY, order_type VARCHAR(255));
CREATE TABLE IF NOT EXISTS flow_instance_log (id BIGINT PRIMARY KEY, flow_instance_id BIGINT);
CREATE TABLE IF NOT EXISTS flow_replay_log (id BIGINT PRIMARY KEY, flow_instance_id BIGINT);
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operation VARCHAR(255));
CREATE TABLE IF NOT EXISTS `order` (id BIGINT PRIMARY KEY, order_no VARCHAR(255));
CREATE TABLE IF NOT EXISTS org_goods (id BIGINT PRIMARY KEY, org_id BIGINT, goods_name VARCHAR(255));
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, bo_id BIGINT, user_id BIGINT, setting VARCHAR(255));
