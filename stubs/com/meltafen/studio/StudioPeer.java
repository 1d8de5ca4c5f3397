package com.meltafen.studio;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the script studio, the host that the app's SocketMessageHelper connects to (the real
 * studio is a desktop program that is not part of this project). It listens on this machine,
 * accepts one connection, keeps every frame that the app sends and can send the app a command.
 * Frames as SocketMessageHelper writes them: writeUTF(kind), writeInt(length), length bytes.
 */
public class StudioPeer implements Closeable {

    /** One frame from the app: its kind and payload. */
    public static class Frame {
        public final String kind;
        public final byte[] payload;

        Frame(String kind, byte[] payload) {
            this.kind = kind;
            this.payload = payload;
        }
    }

    private final ServerSocket server;
    private final BlockingQueue<Frame> frames = new LinkedBlockingQueue<>();
    private final CountDownLatch connected = new CountDownLatch(1);
    private volatile Socket client;

    /** Listens on port (0 picks a free one) of the loopback address. */
    public StudioPeer(int port) throws IOException {
        server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                serve();
            }
        }, "StudioPeer");
        thread.setDaemon(true);
        thread.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** The next frame from the app, or null when none came within timeoutMillis. */
    public Frame next(long timeoutMillis) throws InterruptedException {
        return frames.poll(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    /** Sends the app a command, once it has connected (waits up to five seconds). */
    public void send(String kind, byte[] payload) throws IOException, InterruptedException {
        if (!connected.await(5, TimeUnit.SECONDS)) {
            throw new IOException("no app connected");
        }
        DataOutputStream out = new DataOutputStream(client.getOutputStream());
        out.writeUTF(kind);
        out.writeInt(payload.length);
        out.write(payload);
        out.flush();
    }

    private void serve() {
        try {
            client = server.accept();
            connected.countDown();
            DataInputStream in = new DataInputStream(new BufferedInputStream(client.getInputStream()));
            while (true) {
                String kind = in.readUTF();
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                frames.add(new Frame(kind, payload));
            }
        } catch (IOException e) {
            // the app or close() ended the link
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
        if (client != null) {
            client.close();
        }
    }
}
