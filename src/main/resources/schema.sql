-- Local stand-in for the app's MySQL server: the database, login and tables the windows use (窗口_邀请码, 窗口_积分兑换
-- through 窗口_数据库). Safe to load twice.
CREATE DATABASE IF NOT EXISTS privovel CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'privovel'@'127.0.0.1' IDENTIFIED BY 'privovel';
CREATE USER IF NOT EXISTS 'privovel'@'localhost' IDENTIFIED BY 'privovel';
GRANT ALL PRIVILEGES ON privovel.* TO 'privovel'@'127.0.0.1';
GRANT ALL PRIVILEGES ON privovel.* TO 'privovel'@'localhost';
USE privovel;

-- Invite codes. 窗口_邀请码 reads "*" rows by position and needs more than 7 columns:
-- 0 id (seed of the code), 1 uid, 2 ucode ('0' = none yet), 3 uday (unclaimed days), 4 numrs (friends invited),
-- 5 allow ('0' = may enter a friend's code), 6 and 7 not read.
CREATE TABLE IF NOT EXISTS c_empower (
    id INT AUTO_INCREMENT PRIMARY KEY,
    uid VARCHAR(64) NOT NULL,
    ucode VARCHAR(32) NOT NULL DEFAULT '0',
    uday INT NOT NULL DEFAULT 0,
    numrs INT NOT NULL DEFAULT 0,
    allow VARCHAR(32) NOT NULL DEFAULT '0',
    uemail VARCHAR(64) NOT NULL DEFAULT '',
    created TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP
);

-- Points, one row a user (uname = the app's user id); 窗口_积分兑换 reads and sets numrs.
CREATE TABLE IF NOT EXISTS c_words (
    uname VARCHAR(64) NOT NULL PRIMARY KEY,
    numrs INT NOT NULL DEFAULT 0
);
