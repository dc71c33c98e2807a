/*
 * Runs the "writeFile" BPMN process on an in-memory Activiti engine, then checks that it leaves
 * exactly one matching text file in the working directory that contains "cos tam".
 */
package Activity;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.activiti.engine.*;
import org.junit.Test;

public class ServiceTaskWriteTest {
    @Test
    public void processWritesFile() throws Exception {
        ProcessEngine engine = ProcessEngineConfiguration.createStandaloneInMemProcessEngineConfiguration().buildProcessEngine();
        // Deployment must come before starting the process, because the process key is looked up
        // among deployed definitions.
        engine.getRepositoryService().createDeployment().addClasspathResource("ServiceTaskWrite.bpmn20.xml").deploy();
        engine.getRuntimeService().startProcessInstanceByKey("writeFile");
        // The filter accepts names made of "D:", a backslash, "s", four digits, two
        // hyphen-and-two-digit groups, a space, two digits, two more such groups, then ".txt".
        File[] files = new File(".").listFiles((dir, name) -> name.matches("D:\\\\s\\d{4}(-\\d\\d){2} \\d\\d(-\\d\\d){2}\\.txt"));
        assertEquals(1, files.length);
        // The file is removed only when the JVM exits, so the content check below can still read
        // it.
        files[0].deleteOnExit();
        assertEquals("cos tam", new String(Files.readAllBytes(files[0].toPath())));
    }
}
