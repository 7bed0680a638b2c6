/*
 * Starts the application through Main.main with a saved configuration whose automatic update runs
 * on Monday only, at 22:30. It then checks the lock file, the loaded profile, the registered
 * Quartz jobs and the Monday trigger's next fire time. Next it turns the automatic update off,
 * reopens the frame through Main.openFrame and checks that the weekday job is not registered. Each
 * phase stops the scheduler in a finally block.
 */
package com.fenrevio.atualizadortouch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.atualizadortouch.gui.mainframe.AtualizadorTouchFrame;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.util.UtilConfiguracoes;

import java.io.File;
import java.util.Calendar;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.impl.matchers.GroupMatcher;

class MainTest {

    @AfterAll
    static void fim() {
        AmbienteAtualizador.pausar();
    }

    @Test
    void startLoadsConfigurationTakesTheLockAndSchedulesTheTasks() throws Exception {
        AmbienteAtualizador amb = AmbienteAtualizador.get();
        VOConfiguracaoAtPerfis conf = amb.configuracao();
        // Monday on and Tuesday off, so atualizar_auto_segunda should be the only weekday job.
        conf.getPerfilAtualizacaoAuto().setAtualizarAutomatico((short) 1);
        conf.getPerfilAtualizacaoAuto().setAtualizarSegunda((short) 1);
        conf.getPerfilAtualizacaoAuto().setAtualizarTerca((short) 0);
        conf.getPerfilAtualizacaoAuto().setHoraAtualizacao("22:30");
        new UtilConfiguracoes().salvarConfiguracoes(conf);

        Main.main(new String[]{"false"});

        Scheduler s = new StdSchedulerFactory().getScheduler();
        try {
            assertTrue(new File("suite_touch_up_running.block").exists());
            assertEquals("fenrevio", AtualizadorTouchFrame.getInstance().getConfiguracao().getPerfis().get(0).getNome());
            // Exactly three jobs across all groups: version checking, update reporting and the
            // Monday update.
            Set<String> jobs = s.getJobKeys(GroupMatcher.anyGroup()).stream().map(JobKey::getName).collect(Collectors.toSet());
            assertEquals(Set.of("verificar_novas_versoes", "informar_atualizacoes", "atualizar_auto_segunda"), jobs);
            Calendar c = Calendar.getInstance();
            // The Monday job's first trigger must next fire on a Monday at 22:30, the saved hour.
            c.setTime(s.getTriggersOfJob(new JobKey("atualizar_auto_segunda", "update_task_group")).get(0).getNextFireTime());
            assertEquals(Calendar.MONDAY, c.get(Calendar.DAY_OF_WEEK));
            assertEquals(22, c.get(Calendar.HOUR_OF_DAY));
            assertEquals(30, c.get(Calendar.MINUTE));
        } finally {
            AmbienteAtualizador.pararAgendador();
        }

        // With the automatic update switched off, no weekday is scheduled.
        conf.getPerfilAtualizacaoAuto().setAtualizarAutomatico((short) 0);
        new UtilConfiguracoes().salvarConfiguracoes(conf);
        // openFrame reschedules from the configuration just saved, where the automatic update is
        // off.
        Main.openFrame();
        s = new StdSchedulerFactory().getScheduler();
        try {
            assertFalse(s.checkExists(new JobKey("atualizar_auto_segunda", "update_task_group")));
        } finally {
            AmbienteAtualizador.pararAgendador();
        }
    }
}
