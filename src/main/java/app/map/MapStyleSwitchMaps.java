package app.map;
