// Draws with the finger or mouse on the canvas; "Clear" wipes it.
var pad = document.getElementById('pad'), ctx = pad.getContext('2d'), down = false;
function at(e) { var r = pad.getBoundingClientRect(), t = e.touches ? e.touches[0] : e; return [t.clientX - r.left, t.clientY - r.top]; }
function start(e) { down = true; var p = at(e); ctx.beginPath(); ctx.moveTo(p[0], p[1]); e.preventDefault(); }
function move(e) { if (!down) return; var p = at(e); ctx.lineTo(p[0], p[1]); ctx.stroke(); e.preventDefault(); }
function end() { down = false; }
pad.addEventListener('mousedown', start); pad.addEventListener('mousemove', move); window.addEventListener('mouseup', end);
pad.addEventListener('touchstart', start); pad.addEventListener('touchmove', move); pad.addEventListener('touchend', end);
document.getElementById('clear').onclick = function () { ctx.clearRect(0, 0, pad.width, pad.height); };
