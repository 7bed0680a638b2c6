/*
 * Holds one shared Quartz scheduler obtained from StdSchedulerFactory and registers jobs on it in
 * the "update_task_group" group. addTask builds a job detail from a job class, a name and a
 * parameter map copied into its job data map. It schedules that job with either a caller-supplied
 * trigger or a repeat-forever trigger that fires every given number of minutes, then starts the
 * scheduler. shutdownServer stops the scheduler and clears the instance, so the next getInstance
 * call builds a fresh one.
 */
package com.fenrevio.atualizadortouch.triggers;

import contato.dialog.ContatoDialogsHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

public class UtilQuartzStarter {

    private static UtilQuartzStarter instance;
    private final Scheduler sched;
    private String JOB_DEFAULT_GROUP_JOB = "update_task_group";

    private UtilQuartzStarter() throws SchedulerException {
        SchedulerFactory sf = new StdSchedulerFactory();
        sched = sf.getScheduler();
    }

    /**
     * The instance is created on first use. If the scheduler cannot be created, the error is
     * logged and shown in a dialog and null is returned, and the next call tries again.
     */
    public static UtilQuartzStarter getInstance() {
        if (instance == null) {
            try {
                instance = new UtilQuartzStarter();
            } catch (SchedulerException ex) {
                Logger.getLogger(UtilQuartzStarter.class.getName()).log(Level.SEVERE, null, ex);
                ContatoDialogsHelper.showError("Erro ao iniciar as tarefas automaticas.");
            }
        }
        return instance;
    }

    /**
     * The job is identified by its name within the group, so scheduling a second job with a name
     * already in use makes Quartz throw ObjectAlreadyExistsException.
     */
    public void addTask(Class c, String name, HashMap params, Trigger trigger) throws SchedulerException {
        JobDetail job = JobBuilder.newJob(c)
                .usingJobData(getJobData(params))
                .withIdentity(name, JOB_DEFAULT_GROUP_JOB)
                .build();
        sched.scheduleJob(job, trigger);
        // Starting after each scheduling call makes the job begin firing as soon as it is added.
        sched.start();
    }

    public void addTask(Class c, String name, HashMap params, int minutes) throws SchedulerException {
        JobDetail job = JobBuilder.newJob(c)
                .usingJobData(getJobData(params))
                .withIdentity(name, JOB_DEFAULT_GROUP_JOB)
                .build();

        // The trigger uses the same name as the job. Example: minutes 30 fires immediately and
        // then every 30 minutes until the scheduler is shut down.
        Trigger trigger = TriggerBuilder.newTrigger()
                .withIdentity(name, JOB_DEFAULT_GROUP_JOB).startNow()
                .withSchedule(
                        SimpleScheduleBuilder.simpleSchedule()
                        .repeatForever()
                        .withIntervalInMinutes(minutes))
                .build();

        sched.scheduleJob(job, trigger);
        sched.start();
    }

    /**
     * Each entry is copied into a Quartz JobDataMap; a key that is not a String makes the cast
     * throw ClassCastException.
     */
    private JobDataMap getJobData(Map<String, Object> paramConf) {
        JobDataMap j = new JobDataMap();
        Set keys = paramConf.keySet();
        for (Object o : keys) {
            j.put((String) o, paramConf.get(o));
        }
        return j;
    }

    public void shutdownServer() throws SchedulerException {
        sched.shutdown();
        instance = null;
    }

}
