package app.circles
