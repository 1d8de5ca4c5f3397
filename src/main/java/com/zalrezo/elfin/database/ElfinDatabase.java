package com.zalrezo.elfin.database;

public class ElfinDatabase {
}
