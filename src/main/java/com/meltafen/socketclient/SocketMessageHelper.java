package com.meltafen.socketclient;

import android.util.Log;

import com.meltafen.socketclient.event.SocketMessageEvent;
import com.meltafen.socketclient.pbmsg.MessageProtobuf;

import org.greenrobot.eventbus.EventBus;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The socket link to the script studio, a host on the network: it sends the protobuf messages of
 * MessageProtobuf and the answers to the studio's commands, and posts each command that the studio
 * sends as a SocketMessageEvent on EventBus.
 * <p>
 * A frame is writeUTF(kind), writeInt(length) and length bytes: a message's protobuf bytes under
 * its descriptor name, or for CmdScriptStartResult an int code and a UTF text.
 * <p>
 * The studio's address is the system property socketclient.host (default 127.0.0.1) and
 * socketclient.port (default 9527).
 */
public class SocketMessageHelper {
    /** The studio asks this device to start its script. */
    public static final String CMD_SCRIPT_START = "CmdScriptStart";
    /** The answer to CMD_SCRIPT_START: 0 when the script runs, -1 and the reason when not. */
    public static final String CMD_SCRIPT_START_RESULT = "CmdScriptStartResult";
    private static final String TAG = "SocketMessageHelper";
    private static volatile SocketMessageHelper instance;

    /** Connects and writes in order, off the main thread; socket and out are only touched here. */
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    private Socket socket;
    private DataOutputStream out;

    private SocketMessageHelper() {
        sender.execute(new Runnable() {
            @Override
            public void run() {
                connect();
            }
        });
    }

    public static SocketMessageHelper getInstance() {
        if (instance == null) {
            synchronized (SocketMessageHelper.class) {
                if (instance == null) {
                    instance = new SocketMessageHelper();
                }
            }
        }
        return instance;
    }

    /** Tells the studio that the script has started. */
    public void scriptStart() {
        send(MessageProtobuf._ScriptStart.getDescriptor().getName(),
                MessageProtobuf._ScriptStart.newBuilder().build().toByteArray());
    }

    /** Answers the studio's start command with the result code and its text. */
    public void afterCmdScriptStart(int code, String msg) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        try {
            data.writeInt(code);
            data.writeUTF(msg == null ? "" : msg);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        send(CMD_SCRIPT_START_RESULT, bytes.toByteArray());
    }

    private void send(final String kind, final byte[] payload) {
        sender.execute(new Runnable() {
            @Override
            public void run() {
                if (out == null && !connect()) {
                    Log.e(TAG, "not connected, dropped " + kind);
                    return;
                }
                try {
                    out.writeUTF(kind);
                    out.writeInt(payload.length);
                    out.write(payload);
                    out.flush();
                } catch (IOException e) {
                    Log.e(TAG, "send " + kind + " failed: " + e);
                    close(socket);
                }
            }
        });
    }

    private boolean connect() {
        String host = System.getProperty("socketclient.host", "127.0.0.1");
        int port = Integer.getInteger("socketclient.port", 9527);
        try {
            final Socket s = new Socket();
            s.connect(new InetSocketAddress(host, port), 3000);
            socket = s;
            out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
            Thread reader = new Thread(new Runnable() {
                @Override
                public void run() {
                    read(s);
                }
            }, TAG);
            reader.setDaemon(true);
            reader.start();
            return true;
        } catch (IOException e) {
            Log.e(TAG, "connect " + host + ":" + port + " failed: " + e);
            return false;
        }
    }

    /** Runs on the reader thread until the studio closes the link. */
    private void read(final Socket s) {
        String device = s.getInetAddress().getHostName();
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            while (true) {
                String kind = in.readUTF();
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                EventBus.getDefault().post(new SocketMessageEvent(kind, device));
            }
        } catch (IOException e) {
            Log.e(TAG, "link closed: " + e);
        }
        sender.execute(new Runnable() {
            @Override
            public void run() {
                close(s);
            }
        });
    }

    /** Drops the link if s is still the current one; the next send connects again. */
    private void close(Socket s) {
        if (s != socket) {
            return;
        }
        try {
            s.close();
        } catch (IOException ignored) {
            // already closed
        }
        socket = null;
        out = null;
    }
}
