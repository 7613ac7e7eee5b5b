(ns alviro.gui
  (:gen-class)
  (:import (java.awt Color Dimension Graphics)
           (java.awt.event ActionListener KeyEvent KeyListener)
           (javax.swing JFrame JPanel Timer)))

(def width 40)
(def height 30)
(def cell 10)

(defn move
  "One step of :pos along :dir, wrapping around each edge of the grid."
  [{[x y] :pos [dx dy] :dir :as state}]
  (assoc state :pos [(mod (+ x dx) width) (mod (+ y dy) height)]))

(def arrows {KeyEvent/VK_LEFT [-1 0]
             KeyEvent/VK_RIGHT [1 0]
             KeyEvent/VK_UP [0 -1]
             KeyEvent/VK_DOWN [0 1]})

(defn steer
  "An arrow key sets :dir; any other key code leaves the state as it is."
  [state key-code]
  (if-let [dir (arrows key-code)]
    (assoc state :dir dir)
    state))

(defn panel
  "The panel over the state atom: it paints the grid, moves on each action and steers on key presses."
  [state]
  (proxy [JPanel ActionListener KeyListener] []
    (getPreferredSize []
      (Dimension. (* width cell) (* height cell)))
    (paintComponent [^Graphics g]
      (let [[x y] (:pos @state)]
        (.setColor g Color/BLACK)
        (.fillRect g 0 0 (.getWidth this) (.getHeight this))
        (.setColor g Color/GREEN)
        (.fillRect g (* x cell) (* y cell) cell cell)))
    (actionPerformed [e]
      (swap! state move)
      (.repaint this))
    (keyPressed [^KeyEvent e]
      (swap! state steer (.getKeyCode e)))
    (keyReleased [e])
    (keyTyped [e])))

(defn -main [& args]
  (let [state (atom {:pos [0 0] :dir [1 0]})
        p (panel state)]
    (doto p
      (.setFocusable true)
      (.addKeyListener p))
    (doto (JFrame. "alviro")
      (.add p)
      (.pack)
      (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
      (.setVisible true))
    (.start (Timer. 100 p))))
